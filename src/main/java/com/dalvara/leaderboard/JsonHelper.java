/*
 * Writes JSON fields without checked exceptions and turns a score into an object with its display
 * score and holder name.
 */
package com.dalvara.leaderboard;

import com.google.android.gms.games.leaderboard.LeaderboardScore;

import org.json.JSONException;
import org.json.JSONObject;

final class JsonHelper {
    static void put(JSONObject json, String name, Object value) {
        try {
            // A JSONException from JSONObject.put is rethrown as a RuntimeException, so callers
            // need no try block.
            json.put(name, value);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    static JSONObject toJson(LeaderboardScore score) {
        JSONObject json = new JSONObject();
        // In org.json, a null value removes the key instead of storing null.
        put(json, "displayScore", score.getDisplayScore());
        put(json, "scoreHolderDisplayName", score.getScoreHolderDisplayName());
        return json;
    }
}
