/*
 * Gson fills this from a server reply: an error code, where GameActivity treats 0 as success, and
 * a payload holding game lists, open-server entries or one game's info.
 */
package com.game.vqs456.beans;

import java.util.List;

public class DataBean {
    public int error;
    public Data data;

    public static class Data {
        public List<GameBean> game;
        public List<GameBean> recommend;
        public List<KaiFuBean> kf;
        public GameBean info;
    }
}
