package com.quateria.commons.timecode;

import java.io.Serializable;

/**
 * A length of time counted as a timecode: hours, minutes, seconds and frames. Its text form,
 * HH:MM:SS:FF, is written and read by
 * {@link com.quateria.commons.timecode.xml.XmlAdapterTimecodeDuration}.
 */
public class TimecodeDuration implements Serializable {

    protected int hours;
    protected int minutes;
    protected int seconds;
    protected int frames;

    public TimecodeDuration() {
    }

    public TimecodeDuration(int hours, int minutes, int seconds, int frames) {
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.frames = frames;
    }

    public int getHours() {
        return hours;
    }

    public void setHours(int value) {
        this.hours = value;
    }

    public int getMinutes() {
        return minutes;
    }

    public void setMinutes(int value) {
        this.minutes = value;
    }

    public int getSeconds() {
        return seconds;
    }

    public void setSeconds(int value) {
        this.seconds = value;
    }

    public int getFrames() {
        return frames;
    }

    public void setFrames(int value) {
        this.frames = value;
    }

}
