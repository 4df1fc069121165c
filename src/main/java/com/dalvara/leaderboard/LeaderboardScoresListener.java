/*
 * Turns the result of a leaderboard score load into a JSON event for the owning GamesExtension.
 * The constructor stores the request parameters, and the callback copies them into the payload so
 * the receiver can match each result to its request. On status 0 the scores are added as an array
 * and LOAD_SCORES_SUCCEEDED is dispatched; otherwise the status goes to access$1900 with
 * LOAD_SCORES_FAILED.
 */
package com.dalvara.leaderboard;

import com.google.android.gms.games.leaderboard.LeaderboardBuffer;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.leaderboard.OnLeaderboardScoresLoadedListener;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

final class LeaderboardScoresListener implements OnLeaderboardScoresLoadedListener {
    final GamesExtension owner;
    private final String leaderboardId;
    private final int collection;
    private final int maxResults;
    private final boolean forceReload;
    private final int requestId;

    LeaderboardScoresListener(GamesExtension owner, String leaderboardId, int collection, int maxResults, boolean forceReload, int requestId) {
        this.owner = owner;
        this.leaderboardId = leaderboardId;
        this.collection = collection;
        this.maxResults = maxResults;
        this.forceReload = forceReload;
        this.requestId = requestId;
    }

    @Override
    public final void onLeaderboardScoresLoaded(int statusCode, LeaderboardBuffer leaderboard, LeaderboardScoreBuffer scores) {
        // The parameters are written before the status check, so success and failure payloads
        // carry them alike.
        JSONObject json = new JSONObject();
        JsonHelper.put(json, "leaderboardId", leaderboardId);
        JsonHelper.put(json, "collection", Integer.valueOf(collection));
        JsonHelper.put(json, "maxResults", Integer.valueOf(maxResults));
        JsonHelper.put(json, "forceReload", Boolean.valueOf(forceReload));
        JsonHelper.put(json, "requestId", Integer.valueOf(requestId));
        // Only status 0 counts as success, and the scores buffer is read only in that case.
        if (statusCode == 0) {
            JSONArray scoresArray = new JSONArray();
            Iterator it = scores.iterator();
            while (it.hasNext()) {
                // Scores keep buffer order.
                scoresArray.put(JsonHelper.toJson((LeaderboardScore) it.next()));
            }
            JsonHelper.put(json, "scores", scoresArray);
            this.owner.dispatchEvent("LOAD_SCORES_SUCCEEDED", json);
            return;
        }
        GamesExtension.access$1900(this.owner, "LOAD_SCORES_FAILED", statusCode, json);
    }
}
