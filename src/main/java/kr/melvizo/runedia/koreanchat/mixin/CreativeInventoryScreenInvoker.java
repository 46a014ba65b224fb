/*
 * Mixin invoker that exposes the target class's search method so other code can call it as
 * updateCreativeSearch.
 */
package kr.melvizo.runedia.koreanchat.mixin;

import net.minecraft.class_481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_481.class)
public interface CreativeInventoryScreenInvoker {
    @Invoker("search")
    void updateCreativeSearch();
}
