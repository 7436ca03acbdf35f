/*
 * Callbacks a search screen implements to show or clear word results, an error text, or a
 * not-found state.
 */
package com.zalbevik.masterkamus.presentation.views;

import com.zalbevik.masterkamus.domain.model.Word;

import java.util.List;

public interface SearchView {
  void showResult(List<Word> words);
  void clearResult();
  void showErrorMessage(String errorMessage);
  void showDataNotFound();
}
