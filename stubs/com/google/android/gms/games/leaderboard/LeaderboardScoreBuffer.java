// Stand-in for Google Play games services.
package com.google.android.gms.games.leaderboard;

import java.util.ArrayList;

/**
 * The real buffer is a read-only, releasable data buffer.
 */
public final class LeaderboardScoreBuffer extends ArrayList<LeaderboardScore> {
}
