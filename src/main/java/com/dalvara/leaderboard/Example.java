/*
 * Builds a score buffer from NAME=SCORE arguments and passes it, with the status code parsed from
 * the first argument, to a LeaderboardScoresListener's onLeaderboardScoresLoaded, whose
 * GamesExtension prints the resulting event.
 */
package com.dalvara.leaderboard;

import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;

/** Plays the host: calls the listener back with args STATUS NAME=SCORE... */
public final class Example {
    public static void main(String[] args) {
        LeaderboardScoreBuffer scores = new LeaderboardScoreBuffer();
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps any further "=" inside the score, so "Ann=500" gives ["Ann",
            // "500"]; an argument with no "=" gives one element and index 1 throws.
            String[] nameAndScore = args[i].split("=", 2);
            scores.add(new LeaderboardScore(nameAndScore[1], nameAndScore[0]));
        }
        // The test sees these values as leaderboardId "board", collection 0, maxResults 25,
        // forceReload false and requestId 1.
        new LeaderboardScoresListener(new GamesExtension(), "board", 0, 25, false, 1)
                .onLeaderboardScoresLoaded(Integer.parseInt(args[0]), null, scores);
    }
}
