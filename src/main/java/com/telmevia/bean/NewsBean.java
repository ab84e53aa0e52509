/*
 * Immutable title and content pair; it is Serializable, so a whole instance can be stored in an
 * Intent extra or Bundle.
 */
package com.telmevia.bean;

import java.io.Serializable;

public class NewsBean implements Serializable {

    private final String title;
    private final String content;

    public NewsBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
