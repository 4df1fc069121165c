// Stand-in for Google Play games services.
package com.google.android.gms.games.leaderboard;

/**
 * This stub is a final class built from a display score and a holder name; in Play games services
 * LeaderboardScore is an interface.
 */
public final class LeaderboardScore {
    private final String displayScore;
    private final String scoreHolderDisplayName;

    public LeaderboardScore(String displayScore, String scoreHolderDisplayName) {
        this.displayScore = displayScore;
        this.scoreHolderDisplayName = scoreHolderDisplayName;
    }

    public String getDisplayScore() {
        return displayScore;
    }

    public String getScoreHolderDisplayName() {
        return scoreHolderDisplayName;
    }
}
