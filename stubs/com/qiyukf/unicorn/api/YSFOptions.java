// Stand-in for Qiyu's YSFOptions (com.qiyukf.unicorn.api): SDK options (the app passes none).
package com.qiyukf.unicorn.api;

public class YSFOptions {
}
