/*
 * Holds one mutable text value, read and written through a plain getter and setter.
 */
package com.dorsato.forum.entity.home;

public class BaseJiaoyouEntity {
    private String text;

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
