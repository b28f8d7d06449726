/*
 * Once resumed, passes the resumed value to y8.a_2.e, then builds a SettingsData from the five
 * stored fields. Its first argument is the MiscHelper.describeError text of what y8.n_2.a returns
 * for result.
 */
package app.settings;

import java.util.List;

import app.motion.MiscHelper;

public final class ResultCombineContinuation extends e9.i_2 implements kotlin.Function {
    public Object result;
    public List items;
    public LabelsInfo labelsInfo;
    public SettingItem firstItem;
    public SettingItem secondItem;

    public ResultCombineContinuation(c9.c_2 completion) {
        super(6, completion);
    }

    @Override
    public final Object s(Object resumed) {
        Object result = this.result;
        List items = this.items;
        LabelsInfo labelsInfo = this.labelsInfo;
        SettingItem firstItem = this.firstItem;
        SettingItem secondItem = this.secondItem;
        y8.a_2.e(resumed);
        return new SettingsData(MiscHelper.describeError(y8.n_2.a(result)), items, labelsInfo, firstItem, secondItem);
    }
}
