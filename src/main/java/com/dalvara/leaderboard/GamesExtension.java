/*
 * Prints each event as its type, a space and the JSON text; access$1900 adds statusCode to the
 * JSON before dispatching it.
 */
package com.dalvara.leaderboard;

import org.json.JSONObject;

class GamesExtension {
    void dispatchEvent(String type, JSONObject json) {
        System.out.println(type + " " + json);
    }

    static void access$1900(GamesExtension owner, String type, int statusCode, JSONObject json) {
        JsonHelper.put(json, "statusCode", Integer.valueOf(statusCode));
        owner.dispatchEvent(type, json);
    }
}
