package com.zalbevik.masterkamus.presentation.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.zalbevik.masterkamus.presentation.ui.fragment.DictionaryFragment;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Adds the fragment only on first creation, since after recreation the fragment manager
    // restores the existing one and adding again would stack a second copy.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(android.R.id.content, new DictionaryFragment()).commit();
    }
  }
}
