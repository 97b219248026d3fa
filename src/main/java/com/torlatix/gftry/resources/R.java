package com.torlatix.gftry.resources;

public final class R {

	private R() {
	}

	public static final class drawable {

		public static final int ic_launcher = 0x7f010001;

		private drawable() {
		}
	}

	public static final class string {

		private string() {
		}

		public static final int app_name = 0x7f030000;
	}

	public static final class style {

		private style() {
		}

		public static final int AppBaseTheme = 0x7f040000;
		public static final int AppTheme = 0x7f040001;
	}
}
