/*
 * Drives the whole search flow through MainActivity by typing into the list's header field and
 * firing its editor action.
 */
package com.zalbevik.masterkamus.presentation.ui.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void searchesTheDictionary() {
    ListView list = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.list);
    // Adapter position 0 is the header keyword field, not a word.
    EditText keyword = (EditText) list.getAdapter().getView(0, null, list);
    keyword.setText("mak");
    keyword.onEditorAction(0);
    // "mak" is a prefix of makan and makanan but not minum, so the count is 1 header plus 2
    // results.
    assertEquals(3, list.getCount());
    assertEquals("makan: to eat, makanan: food",
        list.getItemAtPosition(1) + ", " + list.getItemAtPosition(2));
    keyword.setText("");
    keyword.onEditorAction(0);
    // An empty keyword clears the results, leaving only the header row.
    assertEquals(1, list.getCount());
    keyword.setText("kan");
    keyword.onEditorAction(0);
    // "kan" starts no word, so the field carries the not-found error.
    assertEquals("Not found", keyword.getError().toString());
  }
}
