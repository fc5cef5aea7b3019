// Stand-in for App Inventor's @DesignerComponent (App Inventor's runtime is not served): what the designer shows of a component.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version();

  String description() default "";

  boolean nonVisible() default false;

  String iconName() default "";

  ComponentCategory category();
}
