/*
 * Holds one character entry from the word lookup, which Gson fills from the annotated JSON keys.
 * The two methods turn it into display text, and buildShareText calls getMetaText for its stroke
 * and radical line.
 */
package com.meldenix.unitconversion.ui.funworkspcae.historyday;

import com.google.gson.annotations.SerializedName;

/**
 * word 接口返回的汉字条目
 */
public class EventWordItem {


    @SerializedName("word")
    public String word;

    @SerializedName("old_word")
    public String oldWord;

    @SerializedName("pinyin")
    public String pinyin;

    @SerializedName("explanation")
    public String explanation;

    @SerializedName("more")
    public String more;

    @SerializedName("strokes")
    public int strokes;

    @SerializedName("radical")
    public String radical;

    /**
     * Builds the text in fixed order: word, traditional form, pinyin, meta line, explanation,
     * more. Each optional part is left out when empty, so every string field except word must be
     * non-null. For example, with pinyin "ma", 3 strokes and everything else empty, the result is
     * the word, then "\n拼音：ma", then "\n笔画：3".
     */
    public String buildShareText() {
        StringBuilder builder = new StringBuilder();
        builder.append(word);
        if (!oldWord.isEmpty()) {
            builder.append("（繁：").append(oldWord).append("）");
        }
        if (!pinyin.isEmpty()) {
            builder.append("\n拼音：").append(pinyin);
        }
        String meta = getMetaText();
        if (!meta.isEmpty()) {
            builder.append("\n").append(meta);
        }
        if (!explanation.isEmpty()) {
            builder.append("\n\n").append(explanation);
        }
        if (!more.isEmpty()) {
            builder.append("\n\n").append(more);
        }
        return builder.toString();
    }

    /**
     * Stroke count is shown only when positive. The four-space gap is added only when both parts
     * are present, and with neither the result is empty.
     */
    public String getMetaText() {
        StringBuilder builder = new StringBuilder();
        if (strokes > 0) {
            builder.append("笔画：").append(strokes);
        }
        if (!radical.isEmpty()) {
            if (builder.length() > 0) {
                builder.append("    ");
            }
            builder.append("部首：").append(radical);
        }
        return builder.toString();
    }

}
