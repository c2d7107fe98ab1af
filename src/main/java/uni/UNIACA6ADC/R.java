package uni.UNIACA6ADC;

/**
 *  自动生成的资源文件
 */
public final class R {

	private R() {
	}

	public static final class drawable {
		public static int icon = 0x7f0600bb;

		private drawable() {
		}
	}

	public static final class style {
		public static int DCloudActivityTheme = 0x7f0e00a4;
		public static int DCloudTranslucentTheme = 0x7f0e00a7;

		private style() {
		}
	}

	public static final class string {
		public static int app_name = 0x7f0d001b;
		public static int dcloud_permission_read_phone_state_message = 0x7f0d00dd;
		public static int dcloud_permission_write_external_storage_message = 0x7f0d00de;

		private string() {
		}
	}
}
