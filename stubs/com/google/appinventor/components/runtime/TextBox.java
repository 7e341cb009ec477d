// Stand-in for App Inventor's component runtime: a one-line text entry.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) { super(container, new EditText(container.$context())); }

  public String Text() { return ((EditText) getView()).getText().toString(); }

  public void Text(String text) { ((EditText) getView()).setText(text); }

  public void Hint(String hint) { ((EditText) getView()).setHint(hint); }

  public void NumbersOnly(boolean numbersOnly) {
    ((EditText) getView()).setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }
}
