package io.virtualapp;

/**
 * 应用构建配置类
 * 用于存储与构建相关的配置信息
 * 其中包括调试标志（DEBUG）、应用标识符（APPLICATION_ID）、构建类型（BUILD_TYPE）、版本号（VERSION_CODE）和版本名称（VERSION_NAME）
 *
 * 字段解释：
 * - DEBUG: 指示应用是否处于调试模式
 * - APPLICATION_ID: 应用的唯一标识符，用于在设备上区分不同的应用程序
 * - BUILD_TYPE: 构建类型，如debug或release
 * - VERSION_CODE: 应用的版本号，用于标识应用的更新版本，通常数字越大表示版本越新
 * - VERSION_NAME: 应用的版本名称，是用户可见的版本号
 * - ADDON_PACKAGE: 附加组件（arm64）的包名
 */
public final class AppBuildConfig {
  /**
   * These are compile-time constants, so Java copies their values into every class that reads
   * them, and those classes must be recompiled after any change.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ywx.qhtjz.yyh.dmsc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 180080814;
  public static final String VERSION_NAME = "2.2.3";
  public static final String ADDON_PACKAGE = "io.virtualapp.addon.arm64";
}
