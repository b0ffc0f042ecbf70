package app.compat

/** The component type every registration is stored under. */
class RegisteredComponent

/** A registration of a component. */
class Registration(val component: RegisteredComponent)
