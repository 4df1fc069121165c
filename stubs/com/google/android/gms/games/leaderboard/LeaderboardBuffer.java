// Stand-in for Google Play games services.
package com.google.android.gms.games.leaderboard;

/**
 * Empty here, unlike the real data buffer.
 */
public final class LeaderboardBuffer {
}
