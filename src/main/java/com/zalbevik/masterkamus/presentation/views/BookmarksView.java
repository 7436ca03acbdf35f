/*
 * Callbacks a bookmark screen implements to show, remove or clear words, or show an empty state.
 */
package com.zalbevik.masterkamus.presentation.views;

import com.zalbevik.masterkamus.domain.model.Word;

import java.util.List;

public interface BookmarksView {
  void showWords(List<Word> bookmarkedWords);
  void showNoData();
  void removeWord(Word word);
  void clearWords();
}
