// Stand-in for the options BirthdaySection.renderSection takes (named SyncParams; only passed on).
package unnamed;

public class SyncParams {
}
