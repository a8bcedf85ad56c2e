/*
 * Extends the Eclipse intro configurer with three callbacks that each return null for any
 * argument, supplying no group children, variable values or resolved paths.
 */
package edu.ku.kgs.smallcounty.help;

import org.eclipse.ui.intro.config.IntroConfigurer;
import org.eclipse.ui.intro.config.IntroElement;

/**
 * Dummy.
 */
public class SmallCountyIntroConfigurer extends IntroConfigurer
{
    public IntroElement[] getGroupChildren(String pageId, String groupId)
    {
        return null;
    }
    public String getVariable(String variableName)
    {
        return null;
    }
    public String resolvePath(String extensionId, String path)
    {
        return null;
    }
}
