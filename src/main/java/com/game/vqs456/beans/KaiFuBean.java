/*
 * One open-server entry, a server name and a start time, which startTime writes unchanged into a
 * TextView for GameActivity and OpenServerAdapter.
 */
package com.game.vqs456.beans;

import android.widget.TextView;

import java.io.Serializable;

public class KaiFuBean implements Serializable {
    public String server_name;
    public String start_time;

    public void startTime(TextView view) {
        view.setText(start_time);
    }
}
