/*
 * Looks up text by key in the "messages" resource bundle; an unknown key throws.
 */
package ElveTo;

import java.util.ResourceBundle;

public class Messages {
	
	public String getMessage(String name) {
		return ResourceBundle.getBundle("messages").getString(name);
	}

}
