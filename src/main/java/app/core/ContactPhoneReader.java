/*
 * Reads the phone number and display name from the first row of a picked-contact content URI,
 * normalizes the number with PhoneNumbers and builds a PhoneContact from them. A non-content URI,
 * an invalid number, a null cursor and an empty result each end in an IllegalArgumentException
 * with a user-facing message. Once the cursor is opened, it is handed to
 * ResourceUtils.closeFinally on every path.
 */
package app.core;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.IOException;

import app.barcode.internal.ResourceUtils;
import app.ui.PhoneContact;

import runtime.Intrinsics;
import textutil.StringUtils;

public abstract class ContactPhoneReader {
   public static PhoneContact readContactPhone(Context context, Uri pickedContact) throws IOException {
      Intrinsics.e("context", context);
      // The scheme is checked before querying, so no ContentResolver call is made for other
      // schemes.
      if (!Intrinsics.a(pickedContact.getScheme(), "content")) {
         throw new IllegalArgumentException("اطلاعات مخاطب قابل خواندن نیست.");
      }
      String[] projection = new String[]{"data1", "display_name"};
      Cursor cursor = context.getContentResolver().query(pickedContact, projection, null, null, null);
      if (cursor != null) {
         PhoneContact contact = null;
         try {
            if (cursor.moveToFirst()) {
               String rawPhone = cursor.getString(cursor.getColumnIndexOrThrow("data1"));
               String name = "";
               // A null number value is normalized as an empty string, and a null result from
               // normalizePhone rejects the contact.
               String phone = PhoneNumbers.normalizePhone(rawPhone == null ? "" : rawPhone);
               if (phone == null) {
                  throw new IllegalArgumentException("مخاطب انتخاب‌شده شماره موبایل معتبر ایران ندارد؛ شماره دیگری انتخاب کنید.");
               }

               // getColumnIndex returns -1 when the column is absent, so the name stays empty
               // instead of the call throwing.
               int nameCol = cursor.getColumnIndex("display_name");
               if (nameCol >= 0) {
                  String displayName = cursor.getString(nameCol);
                  if (displayName != null) {
                     name = displayName;
                  }
               }
               contact = new PhoneContact(StringUtils.truncate(120, name), phone);
            }
         } catch (Throwable e) {
            ResourceUtils.closeFinally(cursor, e);
            throw e;
         }

         ResourceUtils.closeFinally(cursor, null);
         if (contact != null) {
            return contact;
         }
      }

      // Reached for a null cursor or a cursor with no rows.
      throw new IllegalArgumentException("شماره مخاطب پیدا نشد؛ شماره را دستی وارد کنید.");
   }
}
