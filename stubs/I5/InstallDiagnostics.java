// Stands in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the made-up name
// I5.InstallDiagnostics: told the result code of a profile install, with its data.
package I5;

import java.io.Serializable;

public interface InstallDiagnostics {
    void onResultReceived(int code, Serializable data);
}
