/*
 * Immutable dictionary entry whose toString produces "word: meaning", the text each result row
 * shows.
 */
package com.zalbevik.masterkamus.domain.model;

public class Word {
  private final String mWord;
  private final String mMeaning;

  public Word(String word, String meaning) {
    mWord = word;
    mMeaning = meaning;
  }

  public String getWord() {
    return mWord;
  }

  @Override
  public String toString() {
    return mWord + ": " + mMeaning;
  }
}
