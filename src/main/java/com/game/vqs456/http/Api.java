/*
 * Builds request parameter maps. GameActivity takes one from 通用参数 and adds its own keys before
 * sending.
 */
package com.game.vqs456.http;

import java.util.HashMap;

public class Api {
    /** A new map of the parameters every request starts from; with 通用 false it starts empty. */
    public static HashMap<String, Object> 通用参数(boolean 通用) {
        // A fresh map on every call, so keys one caller adds never appear in another request.
        HashMap<String, Object> p = new HashMap<>();
        if (通用) {
            p.put("platform", "android");
        }
        return p;
    }
}
