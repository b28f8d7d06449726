package app.search;

import java.util.List;

import n9.Function1;
import n9.Function2;
import y8.Unit;

/**
 * Replays labelRow with the captured arguments. The constructor's int argument is not stored.
 */
public final class ListStepFunction implements Function2 {
    public final String title;
    public final List tags;
    public final List items;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Function1 onThirdAction;
    public final Function1 onFourthAction;

    public ListStepFunction(String title, List tags, List items, Function1 onFirstAction, Function1 onSecondAction, Function1 onThirdAction, Function1 onFourthAction, int changed) {
        this.title = title;
        this.tags = tags;
        this.items = items;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ((Number) changed).intValue();
        // Flags always come from the fixed value 1, not from the incoming changed value.
        int flags = z0.q_2.G(1);
        SettingsFields.labelRow(title, tags, items, onFirstAction, onSecondAction, onThirdAction, onFourthAction, (z0.p_2) obj, flags);
        return Unit.INSTANCE;
    }
}
