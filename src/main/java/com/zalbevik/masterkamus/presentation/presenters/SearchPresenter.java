/*
 * Chooses what the search view shows for a keyword, using the repository's prefix search.
 */
package com.zalbevik.masterkamus.presentation.presenters;

import com.zalbevik.masterkamus.data.WordRepository;
import com.zalbevik.masterkamus.presentation.views.SearchView;

public class SearchPresenter {
  private final SearchView mView;
  private final WordRepository mRepository;

  public SearchPresenter(SearchView view, WordRepository repository) {
    mView = view;
    mRepository = repository;
  }

  public void search(String keyword) {
    // Order matters: an empty keyword clears the list, a keyword with no matches shows the
    // not-found message, and any other keyword shows its matches.
    if (keyword.isEmpty()) {
      mView.clearResult();
    } else if (mRepository.search(keyword).isEmpty()) {
      mView.showDataNotFound();
    } else {
      mView.showResult(mRepository.search(keyword));
    }
  }
}
