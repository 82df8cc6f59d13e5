/*
 * Runs one of two form submissions built from Compose state holders, with the mode fixed by the
 * constructor used. Mode 0 validates a block name, builds the list of unit names and sends them
 * through api with a SetupActionHandler. Mode 1 validates a phone number and a date range, then
 * sends a resident access request through api with a ValueSetter2. Both modes set a Boolean state
 * to true and clear the previous message before the call, and they report validation problems by
 * writing a message into a state holder.
 */
package app.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

import app.core.ComparableUtilsKt;
import app.core.NameListParser;
import app.core.PhoneNumbers;
import app.core.PickerDialogs;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RegistrationAction implements F5.a_2 {
    public final int mode;
    public final Object source;
    public final F5.e_2 api;
    public final u0.U_2 nameState;
    public final u0.U_2 isSingleUnit;
    public final u0.U_2 singleUnitId;
    public final u0.U_2 multiUnitIds;
    public final u0.U_2 errorState;
    public final u0.U_2 registeredFlag;
    /**
     * Builds mode 1, where the fields take other roles. nameState is the Boolean flag,
     * isSingleUnit the phone text, singleUnitId the error message, multiUnitIds the resident name,
     * registeredFlag the optional unit id, and source and errorState the start and end dates as
     * epoch days.
     */
    public RegistrationAction(F5.e_2 murrelet, u0.U_2 mutableState, u0.U_2 mutableState2, u0.U_2 mutableState3, u0.a0_2 dateState, u0.a0_2 dateState2, u0.U_2 mutableState4, u0.U_2 mutableState5) {
        super();
        this.mode = 1;
        this.api = murrelet;
        this.nameState = mutableState;
        this.isSingleUnit = mutableState2;
        this.singleUnitId = mutableState3;
        this.source = dateState;
        this.errorState = dateState2;
        this.multiUnitIds = mutableState4;
        this.registeredFlag = mutableState5;
    }

    /**
     * Builds mode 0, where source holds the callback that is told true when a request starts.
     */
    public RegistrationAction(F5.c_2 resultCallback, F5.e_2 murrelet, u0.U_2 mutableState, u0.U_2 mutableState2, u0.U_2 mutableState3, u0.U_2 mutableState4, u0.U_2 mutableState5, u0.U_2 mutableState6) {
        super();
        this.mode = 0;
        this.source = resultCallback;
        this.api = murrelet;
        this.nameState = mutableState;
        this.isSingleUnit = mutableState2;
        this.singleUnitId = mutableState3;
        this.multiUnitIds = mutableState4;
        this.registeredFlag = mutableState5;
        this.errorState = mutableState6;
    }

    @Override
    public final Object a() {
        JSONObject putput;
        String string;
        String string2;

        try {
            switch (this.mode) {
                case 0: {
                    F5.c_2 resultCallback = (F5.c_2) this.source;
                    try {
                        // The empty-name check throws IllegalArgumentException, which the catch
                        // below turns into an error message; any other IllegalArgumentException
                        // raised in this block ends up there as well.
                        if (O5.e_2.t((String) this.nameState.getValue()).toString().length() == 0) {
                            throw new IllegalArgumentException("نام بلوک را وارد کنید.");
                        }

                        List units;
                        // When isSingleUnit is true, names come from parseNameList over
                        // singleUnitId; when it is false, they are built by sequenceUpTo from
                        // multiUnitIds.
                        if (((Boolean) this.isSingleUnit.getValue()).booleanValue()) {
                            units = NameListParser.parseNameList((String) this.singleUnitId.getValue());
                        } else {
                            units = NameListParser.sequenceUpTo((String) this.multiUnitIds.getValue());
                        }
                        putput = new JSONObject();
                        putput.put("unit_names", new JSONArray(units));
                        putput.put("name", O5.e_2.t((String) this.nameState.getValue()).toString());

                        Boolean bool = Boolean.TRUE;

                        // The flag, the cleared error and the callback are all set before api.h is
                        // called, so they are in place before the request begins.
                        registeredFlag.setValue(bool);
                        errorState.setValue(null);
                        resultCallback.i(bool);
                        G5.k_2.b(putput);
                        this.api.h(putput, new SetupActionHandler(resultCallback, registeredFlag, errorState, 0));
                    } catch (IllegalArgumentException ex) {
                        errorState.setValue(ex.getMessage());
                    }
                    return t5.l_2.a;
                }
                default: {
                    // Nothing is sent while the flag read from nameState is true.
                    if (!PickerDialogs.unwrapFlag(this.nameState)) {
                        String auto = PhoneNumbers.normalizePhone((String) this.isSingleUnit.getValue());
                        if (auto == null) {
                            this.singleUnitId.setValue("شماره موبایل معتبر وارد کنید.");
                        } else {
                            Instant now = Instant.now();
                            // Start is midnight of the chosen day in PersianDates.zone, raised to
                            // now when that moment has passed, so a past start date sends the
                            // current time.
                            Instant fromStart = LocalDate.ofEpochDay(((u0.a0_2) this.source).e()).atStartOfDay(PersianDates.zone).toInstant();
                            G5.k_2.d("toInstant(...)", fromStart);
                            G5.k_2.b(now);
                            Instant start = (Instant) ComparableUtilsKt.maxOf(fromStart, now);

                            long l = ((u0.a0_2) this.errorState).e();

                            // End is the last millisecond of the chosen end day. For example, end
                            // day 20000 yields midnight of day 20001 minus one millisecond.
                            Instant endInstant = LocalDate.ofEpochDay(l + 1L).atStartOfDay(PersianDates.zone).toInstant().minusMillis(1L);

                            // The end must follow the start and lie at most two years ahead.
                            if (endInstant.compareTo(start) <= 0 || endInstant.compareTo(now.plusSeconds(63072000L)) > 0) {
                                // 63072000 seconds is 730 days, so an end later than now plus 730
                                // days is rejected, as is an end that is not after start.
                                this.singleUnitId.setValue("بازه تاریخ معتبر نیست؛ حداکثر دو سال آینده را انتخاب کنید.");
                            } else {
                                putput = new JSONObject().put("phone", auto);
                                string = O5.e_2.t((String) this.multiUnitIds.getValue()).toString();

                                // When O5.e_2.o reports true for the resident name, a fixed
                                // default name is sent instead.
                                if (O5.e_2.o(string)) {
                                    string = "ساکن";
                                }

                                string2 = (String) registeredFlag.getValue();

                                JSONObject one = putput.put("resident_name", string).put("valid_from", start.toString()).put("valid_until", endInstant.toString());
                                // unit_id is added only when a unit id is held; otherwise the key
                                // is absent from the request.
                                if (string2 != null) {
                                    one.put("unit_id", string2);
                                }
                                nameState.setValue(Boolean.TRUE);
                                singleUnitId.setValue(null);
                                G5.k_2.b(one);
                                ValueSetter2 item = new ValueSetter2(7, nameState, singleUnitId);
                                this.api.h(one, item);
                            }
                        }
                    }
                    return t5.l_2.a;
                }
            }
        } catch (Throwable ex) {
            // rethrow$ rethrows the throwable unchanged, so a JSONException from put leaves a()
            // without being declared or wrapped.
            throw rethrow$(ex);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
