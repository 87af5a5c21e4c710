// Stand-in for the update download's progress total (renamed ProgressTotal), handed on to the download work.
package unnamed;

public class ProgressTotal {
}
