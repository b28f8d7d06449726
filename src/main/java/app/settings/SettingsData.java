/*
 * Value type carrying what the settings form shows: a nullable baseUrlError, the list of all
 * labels, the current LabelsInfo, and the client PEM and server CA SettingItems. SettingsContent
 * reads each field into its own section. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package app.settings;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsData {
    public final String baseUrlError;
    public final List allLabels;
    public final LabelsInfo labelsInfo;
    public final SettingItem clientPem;
    public final SettingItem serverCa;

    public SettingsData(String baseUrlError, List allLabels, LabelsInfo labelsInfo, SettingItem clientPem,
            SettingItem serverCa) {
        // Only baseUrlError may be null; a null in any of these four throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(allLabels, "allLabels");
        Intrinsics.checkNotNullParameter(labelsInfo, "labelsInfo");
        Intrinsics.checkNotNullParameter(clientPem, "clientPem");
        Intrinsics.checkNotNullParameter(serverCa, "serverCa");
        this.baseUrlError = baseUrlError;
        this.allLabels = allLabels;
        this.labelsInfo = labelsInfo;
        this.clientPem = clientPem;
        this.serverCa = serverCa;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsData)) {
            return false;
        }
        SettingsData other = (SettingsData) o;
        if (!Intrinsics.areEqual(baseUrlError, other.baseUrlError)) {
            return false;
        }
        if (!Intrinsics.areEqual(allLabels, other.allLabels)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelsInfo, other.labelsInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientPem, other.clientPem)) {
            return false;
        }
        if (!Intrinsics.areEqual(serverCa, other.serverCa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a null baseUrlError (hash 0) and field hashes 1, 2, 3 and 4 give 31, then 1023,
        // then 31806, and finally 31810. Bigger hashes wrap in int arithmetic.
        int result = (baseUrlError == null ? 0 : baseUrlError.hashCode()) * 31;
        int withLabels = (allLabels.hashCode() + result) * 31;
        int withInfo = (labelsInfo.hashCode() + withLabels) * 31;
        int withClientPem = (clientPem.hashCode() + withInfo) * 31;
        return serverCa.hashCode() + withClientPem;
    }

    @Override
    public final String toString() {
        return "SettingsData(baseUrlError=" + baseUrlError + ", allLabels=" + allLabels + ", labelsInfo=" + labelsInfo
                + ", clientPem=" + clientPem + ", serverCa=" + serverCa + ")";
    }
}
