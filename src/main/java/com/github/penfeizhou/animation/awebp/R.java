package com.github.penfeizhou.animation.awebp;

public final class R {
  private R() {
  }

  public static final class string {
    public static int app_name = 2131755040;

    private string() {
    }
  }
}
