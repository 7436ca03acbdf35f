/*
 * Keeps a fixed in-memory array of three word entries and returns those whose word starts with the
 * keyword, in array order; an empty keyword matches every entry, and matching is case-sensitive.
 */
package com.zalbevik.masterkamus.data;

import com.zalbevik.masterkamus.domain.model.Word;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class WordRepository {
  private final Word[] mWords = {
      new Word("makan", "to eat"), new Word("makanan", "food"), new Word("minum", "to drink")};

  public List<Word> search(String keyword) {
    return Arrays.stream(mWords)
        .filter(word -> word.getWord().startsWith(keyword)).collect(Collectors.toList());
  }
}
