package app.core;

import java.util.ArrayList;

import camerabase.Placeholder;
import camerabase.Token;

import cameraimpl.TokenItem;
import cameraimpl.TokenWrapper;

public abstract class TokenListBuilder {
   /**
    * TokenItem values are added directly and other tokens are wrapped. The list is changed in
    * place.
    */
   public static void addAsTokenItem(Token token, ArrayList ts) {
      if (token instanceof Placeholder) {
         // Composite tokens are not handled here and fail with a NullPointerException.
         throw null;
      } else if (token instanceof TokenItem) {
         ts.add(((TokenItem)token).value);
      } else {
         ts.add(new TokenWrapper(token));
      }
   }
}
