package com.lorvaria.perbanusa;

import app.injection.InjectableApplication;

/** The application; its component is built on first use by InjectableApplication. */
public class PerbanusaApplication extends InjectableApplication {
}
