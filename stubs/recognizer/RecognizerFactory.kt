// Stands in for ML Kit's text recognizer pool component under the made-up name
// recognizer.RecognizerFactory: made over the ML Kit context; the component factory only hands it on.
package recognizer

import fiscal.SdkContext

class RecognizerFactory(val context: SdkContext)
