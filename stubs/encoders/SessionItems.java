// Stand-in for ML Kit text recognition: the list of text blocks of a recognised Text.
package encoders;

import java.util.ArrayList;

public class SessionItems extends ArrayList<String> {
}
