/*
 * Dictionary screen: a list whose header is a keyword field. Pressing the editor action sends the
 * typed text to SearchPresenter, which calls back into this fragment's SearchView methods to fill
 * the list or set an error on the field.
 */
package com.zalbevik.masterkamus.presentation.ui.fragment;

import android.app.ListFragment;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import com.zalbevik.masterkamus.data.WordRepository;
import com.zalbevik.masterkamus.domain.model.Word;
import com.zalbevik.masterkamus.presentation.presenters.SearchPresenter;
import com.zalbevik.masterkamus.presentation.views.SearchView;

import java.util.List;

public class DictionaryFragment extends ListFragment implements SearchView {
  SearchPresenter mPresenter;
  private EditText mKeyword;

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The provider builds a SearchPresenter with this fragment as its view and a new repository.
    DictionaryFragment_MembersInjector.create(
        () -> new SearchPresenter(this, new WordRepository())).injectMembers(this);
    mKeyword = new EditText(getActivity());
    mKeyword.setOnEditorActionListener((v, actionId, event) -> {
      mPresenter.search(v.getText().toString());
      return true;
    });
    // The keyword field becomes list row 0, so list counts include it and results start at
    // position 1.
    getListView().addHeaderView(mKeyword);
    // Sets an initial empty adapter so the list shows only the header field.
    clearResult();
  }

  @Override
  public void showResult(List<Word> words) {
    // Clears any earlier "Not found" error before new results are shown.
    showErrorMessage(null);
    setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, words));
  }

  @Override
  public void clearResult() {
    showResult(java.util.Collections.emptyList());
  }

  @Override
  public void showErrorMessage(String errorMessage) {
    mKeyword.setError(errorMessage);
  }

  @Override
  public void showDataNotFound() {
    // The list must be cleared first, because clearResult goes through showResult, which resets
    // the error; reversing the steps would wipe the message.
    clearResult();
    showErrorMessage("Not found");
  }
}
