// Stand-in for kotlin.jvm.functions.Function2 under the name SettingsSectionContent implements: a link below fi2.
package unnamed;

public interface ComposableBody extends fi2 {
}
