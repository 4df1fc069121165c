/*
 * Captures standard output while running Example twice and checks the exact text of the events
 * that are printed.
 */
package com.dalvara.leaderboard;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void printsOneEventForSuccessAndForFailure() {
        // System.out is saved and restored so that later tests print to the real console.
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"0", "Ann=500"});
        // Status 0 gives the success event and status 4 gives the failure event.
        Example.main(new String[] {"4", "Ann=500"});
        System.setOut(original);
        // Both events repeat these request fields.
        String request = "\"maxResults\":25,\"requestId\":1,\"leaderboardId\":\"board\",\"collection\":0,\"forceReload\":false";
        // Success carries a scores array and no statusCode; failure carries statusCode 4 and no
        // scores.
        assertEquals("LOAD_SCORES_SUCCEEDED {\"scores\":[{\"scoreHolderDisplayName\":\"Ann\",\"displayScore\":\"500\"}],"
                + request + "}\nLOAD_SCORES_FAILED {" + request + ",\"statusCode\":4}\n", out.toString());
    }
}
