// Stand-in for the obfuscated RowScope of Jetpack Compose foundation (v0.l1_2); the Kotlin RowScope
// extends it. a is Modifier.weight, which nothing measures.
package v0;

public interface l1_2 extends app.arrange.RowContent, layout.SenaryComponent, app.layout.SenaryComponent, layout.RowScope, app.layout.RowScope, app.scopes.ButtonRowScope, foundation.RowScope, app.layout.RowContent, app.layout.RowArea {
    x1.m_2 a(x1.m_2 modifier, float weight, boolean fill);
}
