package app.settings;

public final class FlowContinuation extends e9.c_2 {
    public LabelsInfo labelsInfo;
    public Object result;
    public int label;
    public final SettingsViewModel viewModel;

    public FlowContinuation(SettingsViewModel viewModel, e9.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    // Stores the resumed value and re-enters the suspending function
    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so label 2 becomes 0x80000002, before
        // re-entering applyLabels.
        label |= 0x80000000;
        return viewModel.applyLabels(null, this);
    }
}
