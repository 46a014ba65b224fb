/*
 * When the client starts, this turns off the Windows input method editor for the whole process
 * through a JNA binding to Imm32, then logs the version string. On other platforms only the
 * logging runs.
 */
package kr.melvizo.runedia.koreanchat.client;

import com.sun.jna.Native;
import com.sun.jna.Platform;
import com.sun.jna.win32.StdCallLibrary;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Environment(EnvType.CLIENT)
public class KoreanChatClient implements ClientModInitializer {

    public static final Logger LOGGER = LogManager.getLogger("KCT");
    public static String VERSION = "1.0.2";
    public static boolean USE_KOREAN = false;

    public interface Imm32 extends StdCallLibrary{

        /**
         * The native library is bound when this interface is first initialized, so only the
         * Windows branch below ever loads Imm32.
         */
        Imm32 INSTANCE = Native.load("Imm32", Imm32.class);

        boolean ImmDisableIME(int idThread);
    }
    @Override
    public void onInitializeClient() {
        if (Platform.isWindows()) {
            // -1 disables the system IME for every thread of this process
            Imm32.INSTANCE.ImmDisableIME(-1);
        }
        LOGGER.info("onInitialize Korean Chat Mod Create By ModAuthor");
        LOGGER.info("ver " + VERSION);

    }
}
