package com.qualarel.unity;

public final class R {
	private R() {
	}

	public static final class layout {
		private layout() {
		}

		// Assigned in a static block so the values are not inlined as compile-time constants
		public static final int native_share_custom_dialog_holder;
		public static final int native_share_grid_element;
		public static final int native_share_grid_view;

		static {
			native_share_custom_dialog_holder = 0x7f020001;
			native_share_grid_element = 0x7f020002;
			native_share_grid_view = 0x7f020003;
		}
	}

	public static final class id {
		private id() {
		}

		// Assigned in a static block so the values are not inlined as compile-time constants
		public static final int native_share_app_icon;
		public static final int native_share_app_name;
		public static final int native_share_grid_view_holder;

		static {
			native_share_app_icon = 0x7f010003;
			native_share_app_name = 0x7f010004;
			native_share_grid_view_holder = 0x7f010005;
		}
	}

	public static final class style {
		private style() {
		}

		public static final int Theme_NativeShareTransparent = 0x7f050001;
	}
}
