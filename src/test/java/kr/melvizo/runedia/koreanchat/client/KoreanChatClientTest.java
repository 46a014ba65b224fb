/*
 * Checks that running the common and then the client initializer prints a version line, by
 * redirecting standard output into a buffer and searching its text.
 */
package kr.melvizo.runedia.koreanchat.client;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import kr.melvizo.runedia.koreanchat.KoreanChat;

import org.junit.Test;

public class KoreanChatClientTest {

    @Test
    public void clientStartLogsVersion() {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        var out = new ByteArrayOutputStream();
        // The stream autoflushes into the buffer, and System.out is never restored afterwards.
        System.setOut(new PrintStream(out, true));
        new KoreanChat().onInitialize();
        new KoreanChatClient().onInitializeClient();
        assertTrue(out.toString().contains("ver 1.0.2"));
    }
}
