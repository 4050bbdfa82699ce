/*
 * Holds three patterns: one for whole style or script elements across lines, ignoring case; one
 * for any single tag; and one for runs of whitespace.
 */
package app.contract.viewmodel;

import kotlin.text.RegexOption;

public abstract class TextPatterns {
    /**
     * The back-reference \1 makes the closing tag match the opening one. The lazy .*? stops each
     * match at the first matching close tag.
     */
    public static final kotlin.text.l_2 ignoreCaseRegex =
            new kotlin.text.l_2("<(style|script)[^>]*>.*?</\\1>", kotlin.collections.m_2.z(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL}));
    public static final kotlin.text.l_2 htmlTagRegex = new kotlin.text.l_2("<[^>]+>");
    public static final kotlin.text.l_2 whitespaceRegex = new kotlin.text.l_2("\\s+");
}
