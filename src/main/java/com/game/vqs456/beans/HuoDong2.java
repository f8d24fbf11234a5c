/*
 * Reply shape for one huodong entry plus its error code. The inner HuoDong type is Serializable
 * because GameBean lists it and is passed whole in an Intent.
 */
package com.game.vqs456.beans;

import java.io.Serializable;

public class HuoDong2 {
    public int error;
    public Data data;

    public static class Data {
        public HuoDong huodong;
    }

    public static class HuoDong implements Serializable {
        public int id;
        public String title;
        public String pic;
        public String content;
    }
}
