package br.com.wellator;

public final class R {
  private R() {}
  public static final class bool {
    public static int fb_hybrid_app_events=0x7f040002;
    private bool() {}
  }
  public static final class color {
    public static int background=0x7f05001d;
    public static int cdv_splashscreen_background=0x7f050034;
    private color() {}
  }
  public static final class drawable {
    public static int dummy_my_location_button=0x7f070088;
    public static int dummy_mylocation_button_shadow=0x7f070089;
    public static int ic_action_next_item=0x7f07008c;
    public static int ic_action_previous_item=0x7f07008d;
    public static int ic_action_remove=0x7f07008e;
    public static int ic_cdv_splashscreen=0x7f070095;
    private drawable() {}
  }
  public static final class layout {
    public static int dummy_infowindow=0x7f0b0024;
    private layout() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int icon=0x7f0c0002;
    private mipmap() {}
  }
  public static final class string {
    public static int activity_name=0x7f0e001b;
    public static int app_name=0x7f0e001d;
    public static int fb_app_id=0x7f0e0052;
    public static int fb_app_name=0x7f0e0053;
    public static int gcm_defaultSenderId=0x7f0e0055;
    public static int google_api_key=0x7f0e0056;
    public static int google_app_id=0x7f0e0057;
    public static int google_crash_reporting_api_key=0x7f0e0058;
    public static int google_storage_bucket=0x7f0e0059;
    public static int launcher_name=0x7f0e005a;
    public static int pgm_api_key_error=0x7f0e005c;
    public static int pgm_can_not_get_location=0x7f0e005d;
    public static int pgm_google_close_button=0x7f0e005e;
    public static int pgm_google_play_developer_error=0x7f0e005f;
    public static int pgm_google_play_error=0x7f0e0060;
    public static int pgm_google_play_internal_error=0x7f0e0061;
    public static int pgm_google_play_invalid_account=0x7f0e0062;
    public static int pgm_google_play_license_check_failed=0x7f0e0063;
    public static int pgm_google_play_network_error=0x7f0e0064;
    public static int pgm_google_play_service_disabled=0x7f0e0065;
    public static int pgm_google_play_service_invalid=0x7f0e0066;
    public static int pgm_google_play_service_missing=0x7f0e0067;
    public static int pgm_google_play_service_update_required=0x7f0e0068;
    public static int pgm_google_play_sign_in_required=0x7f0e0069;
    public static int pgm_location_rejected_by_user=0x7f0e006a;
    public static int pgm_no_location_providers=0x7f0e006b;
    public static int pgm_no_location_service_is_disabled=0x7f0e006c;
    public static int project_id=0x7f0e006d;
    private string() {}
  }
  public static final class style {
    public static int Theme_App_SplashScreen=0x7f0f0112;
    private style() {}
  }
  public static final class xml {
    public static int camera_provider_paths=0x7f110000;
    public static int cdv_core_file_provider_paths=0x7f110001;
    public static int config=0x7f110002;
    public static int mediacapture_provider_paths=0x7f110004;
    public static int sharing_paths=0x7f110005;
    private xml() {}
  }
}
