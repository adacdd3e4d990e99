/*
 * Shows a two-column scrolling grid built from two hard-coded string arrays, one of link URLs and
 * one of image URLs, both fixed at compile time. onCreateView inflates a layout that holds a
 * RecyclerView. The framework then calls onViewCreated with that same view, and there the list is
 * looked up, given a grid layout manager and handed both arrays plus the hosting activity through
 * RecyclerViewAdapter. Nothing is fetched, sorted or filtered here. The only state the two
 * callbacks share is the inflated root and the list inside it, so they must run in that order,
 * which the fragment lifecycle guarantees.
 */
package com.evlelor.layoutlinks.FRAGMENTS_FOR_HOME;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelor.layoutlinks.ADAPTERS.RecyclerViewAdapter;
import com.evlelor.layoutlinks.R;

/**
 * The framework creates and recreates this fragment itself, for example after a rotation or after
 * the process is restored. For that it needs a public no-argument constructor, which here is the
 * implicit one. Adding a constructor that takes parameters, without also declaring a no-argument
 * one, would make that recreation fail. Any data the fragment needs must therefore live in fields
 * like the arrays below, not arrive through a constructor.
 */
public class TH_12 extends Fragment {
    /**
     * Link URLs for the grid, passed unchanged to the adapter next to for_pics. Keep it in the
     * same order and at the same length as for_pics; both hold 137 entries now. Both arrays go to
     * the adapter in one call, so an entry added, removed or moved in only one array leaves the
     * two out of step from that index on. Each string is stored whole, with its full query string
     * and already percent-encoded characters, so a new entry must be pasted in final encoded form,
     * because nothing here builds or escapes it.
     */
    String[] for_links = {
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAHQAAAAF4PwK2v4qVVV44ZYy1M0ot",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAAQAAAAHS6Mxp9y5mdfQdWaK9h7kU",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAHQAAAAF4PwDfQLdRV_g0hH-JKRNF",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAHQAAAAF4Pv0_WLIG8vp01IXKR2C4",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAHQAAAAF4Pvp4TCgFdoOm2Ae0VTVM",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAHQAAAAF4Pvh_EwCoGjL-JLDmXPnV",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAMAAAAAFaMfEG3U4YmRD_Ax_fe0Tt",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAASgAAAAEJkcQFF2noWlY3c9S9pSg6",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAADgAAAAGXpGd8K2hq04FgdMXlrgdA",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAALwAAAAFaB_ZDqDSmfbMXwGX8IJ-Z",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAOQAAAAE_f0CzdwnPCRBoJC4rRwud",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAMgAAAAFZu_vSqYkV_5vgYGQrx5hj",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAQAAAAAExV36b-Qu859Pb_4IxqVV-",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAADwAAAAGYlUHfBvgdj5CsC8Va2g6H",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAIgAAAAF07O9B1PEnmEVl9KnYYluB",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAIgAAAAF0giOc_s8XtwYaFDGA8IcI",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAKgAAAAFmvNT_K1IVlDGdVOrDzv6g",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAQwAAAAEk6bfes67o9e0baN-s0jn_",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAMgAAAAFYhoSSsSUBleTb3ise22dJ",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAPwAAAAEwQ1AZpkuL7XnVD4gIjV5q",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAEQAAAAGQWIdki3kNRUzHQCVLi2H8",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAGQAAAAF_m5zafadQ_tVCY3RhoUmx",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAEwAAAAGGYXEU-hyWisk5g9hmNRGw",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAAQAAAAHQXJhxodJNYobCAuZTJh-n",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAACQAAAAGnQgV4BKBbFa-UB9tJnNP4",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAACQAAAAGp0fOpV4-nXA-RyAUOItKH",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAIgAAAAFzdPJhqyDcVO9TwmfGMQcK",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAAQAAAAHPmWDt_DCsSV8D61LxGnZ5",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAHQAAAAF1BlXdCC5ulBPBPcgte8TK",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAAQAAAAHPWyuFZhT0tVHcd1gylFXf",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAHgAAAAFy_S4-CzVCnBGBJfbJGxmp&fbclid=IwAR0hyF2JoiQvJT_klL_IUFoL53OGS48bL2CYNygxmxANLoj4m1-GIYkUVXo",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAMgAAAAFXieCsCzrOt9mIlr-ep6_k&fbclid=IwAR0SgpicZCCIVQcat6p0zcuoEj0_-g4gr7ezuv-LnePpXuGNBzEmMMROHZg",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAADwAAAAGWXTyOZW2X-oVVnUspLqWu&fbclid=IwAR34GZ6Wm1befa1pghSShbinbblEESc5QomK9o1xi94EivfFltpuY1DnVgw",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAATQAAAADxmv4fpOyChglymQhr6mIE&fbclid=IwAR33Bolxo6QgYtflE83_Flr2tFxaiclkNYr6BR4TalkHy5soxDyAHro2-L8",
            "https://link.clashofclans.com/it?action=OpenLayout&id=TH12%3AHV%3AAAAABgAAAAG1dsJlgaXbcRyzCIDh7COJ",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAOwAAAAE36BA78oNEvaLiA3VuGjV_",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAOwAAAAE36AdPUt4IsohWplPGaNis",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAAPwAAAAEul5ncx2DqGzDGY6LSJYWK",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAPwAAAAEumIpKDuEj8jm0jHdFQe4U",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAPwAAAAEumJdzjagtYRbOr1d522Ye",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAAPwAAAAEun72dUED1xNMDRvaqITcy",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAPwAAAAEun9tER_4M_5rH3eit-UJg",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAPAAAAAEzz26r0XSP478rrgEvxU0E",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAPAAAAAEzz2JQa2jZDdr5aeGGxc46",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAPwAAAAEuoYKTCTloNfwPFWZ-ANNk",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAABwAAAAG2UjtGOCvfRBsSpz85Qyu_",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAABwAAAAG2UkWPepNx_b_pEAM1u2PI",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAACgAAAAGmdwZbXQ8N9N3Y0WRsbY_b",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAACgAAAAGmdwrw8Na1NQMXwi-zX8TX",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAACgAAAAGmdxAjcq45oVFvMwedGz03",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAACgAAAAGmdxQk09ZqMJe2NSdz8ICY",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAACgAAAAGmdxnYjUTBLaJQCQae_oYa",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAPAAAAAEzCJIf0zU7mJsznClqP-Eh",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAPAAAAAEzCJqG6rVQpDRGCSF4Rtg7",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAPAAAAAEzCJ6kY0PgK0mF3rp9W0G9",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAAPAAAAAEzCKULtD7k4gno0kKzZtz0",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAAOwAAAAE36APCakZi97AE3X5uqjPe",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAAOwAAAAE35-AcdyLdSDvY-769CcBT",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAAWAAAAADeYUSDpxqVnNhqVBL55PbJ",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAAWAAAAADeYT-U18fVyyNksGKMYx4m",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAWAAAAADeYTPZhSirczk7_Cg8dFmd",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAWAAAAADeYSvjr869bHu-vYz5SLUJ",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAWAAAAADeYR1onWT7wq-F5I4AogrT",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAPwAAAAEoamlPPhXuhuJ4NxLDUQdG",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAPwAAAAEoR6LVWOL68h5oEXiYf0If",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAAQAAAAAEnxEEsu3El7w_6TwlX4Shi",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAAPwAAAAEnQ2sCoqCFY_b8zAZIfiaO",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAOwAAAAE0_LrRTrqJSCoOx3uU3WBA",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAAQAAAAAEnDstOfWKfiZLOzxyRc2jd",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAAPwAAAAEl5KlJ41CXB5hIBs_et9w6",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAABQAAAAG6mxQsfUckl6NS0qbGrkkE",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAAGQAAAAF6BWvAh-uErBnkc0DVscEY",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAGQAAAAF6DXJizeWZ-7l05NuxYD9u",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAWAAAAADe8VDsMDE-nm-cGWfkKTyG",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAAWAAAAADe8VpbZE12T2WnxGpZdMUO",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAADAAAAAGNnvlDIhXBJbKs2YBfWxA2",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAADAAAAAGNnvjL5Uin-WmxFIRwMYtg",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAADAAAAAGNnvboJd64gSVGqEUEdX4y",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAADAAAAAGNnvZjBautYjT3Jz3vWM-q",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAADAAAAAGNnvSo3s00_VgMHRGH2bxD",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAASgAAAAEEU9sS_V_cnSAz235xyoSS",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAARAAAAAEgO0GsUnzPhv3FparuTn9G",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAAQAAAAAEtYuKTAyw4xll_FFsrAql4",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAPwAAAAEqjeEWYOgh5ez_Vzwb6oIy",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAAPwAAAAEsz0F3hB8ua8UTRpmbZ7A6",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAABQAAAAG6mx5MU2NZyEk89UBsreHr",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAABQAAAAG6mzKJMcF9RAJANAIrU_if",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAABQAAAAG6m0RaeBSvAhV2WhQOdMfL",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAFgAAAAF9uFVQ8W_W_JFd8Out9aDI",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AHV%3AAAAAEgAAAAGIEzMY7v9fK8IG_6vHUKua",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAEgAAAAGIE2aXR0t62qEwrt1firVo",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH12%3AWB%3AAAAAAAAAAAHOQ6M5594gpLRnPkuwgvDT",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAACAAAAAGqOkIv2jxgekOWtWIjkS0y",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAMwAAAAFTCL21qFteUBIQVqG2loMc",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAIwAAAAFsY9C7itjwWwblQ3twEr3F",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAHgAAAAFy0S-1mvTrB4LeFK4DCbE-",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAHgAAAAFy_S4-CzVCnBGBJfbJGxmp",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAEAAAAAGJxG_HuXYt4b2EMVPmJjaj&fbclid=IwAR1KqLuBGFZcN4rvIjDKZH9EqrAUsm1dEi9qT_UJto-fLIJ9_eNdLEdcmnk",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAJgAAAAFv667EyL8oNlof49h2YrDS&fbclid=IwAR3_XxXvrhA0TqsIr3sGiR6bJp4-Tnrf_x_nSc_JVb19-ZwdEfJfPohQoKw",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAGgAAAAF5x4D44H3rbXsqQ3jUTRYg&fbclid=IwAR0A367vG01Q6i5qub85AFGgZT6USPCo1ks60CnzIqwLLjLK1F9Lf8OSDe0",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAWwAAAADdCNwvsD9QU5HscmQtZNW1&fbclid=IwAR3vmPB9N_SX5lAo2h3A25VkA4qTnG_VrVPH1cmVqriWAk9E68dnt_clh_o",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAKwAAAAFfGIbywH0oOXH1kOxq85SA",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAKwAAAAFfGF-cq1L0Tp_LjdwCOOLA",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAKwAAAAFfGEl6Rm2e0Nu-REaDgZKF",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAHAAAAAF4Pf7VXCfJGVgd3dWiNKv4&fbclid=IwAR345NryMbQ5LTfWAA5BJwkPqpsxywd2Md3kfM_8aoxh-Qe0p6nqiUVug8Q",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAKwAAAAFezFwGqu678phVjoXtAHYm",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAMwAAAAFQ8Gl6X8xywUGPMZh4BDjH&fbclid=IwAR3wxaZfE9jTxSen5SKsI9Ff3vssY90Iujn1HiHnqKINw2a7Hvyr2xBJYGQ",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAMwAAAAFQ8C2b_UjKsPM1PpG8ruzS&fbclid=IwAR0LJRdfEMPANvUV9hLOQLrzj2RalhESyiA5SvDDZN3_Ddil5VZS6_ddRis",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAIAAAAAFqH1qCbCwYut35fro0-cTL",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAIAAAAAFqIBQ2ExyAIlXc6ZZqjgeg",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAABgAAAAGzwSgb3mJNuhMbsIhdiVqh&fbclid=IwAR0O0WKukbaY1qT5L7csSiAxa2Wp_R9Ulc0hDCJt9jKwawKCyFE0Wt-PHtw",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAACQAAAAGhmms-GDPgoqGENU_ywae2",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAGwAAAAF3depTFt7a4AHdS9LmeWlw&fbclid=IwAR2lCvpVfYLnNtECYsQFzkXNntW0rbHuYlDKcmLsNEbLZu7L6Lb6QAsO8mA",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAIQAAAAFoc9kM9ClAfwZ4GO0-QDcy&fbclid=IwAR2vNP7uFOqWcsxjkHmBZVadhI8QDWkYho2ZsDlWud7Fia2pcuSCwqOv6l0",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAALwAAAAFQYOcVvJory9MhFQ4prSHX&fbclid=IwAR0IStkw-QYzFXg9rBEuUw0VugLd2vVdC2Ik0PBNHH735rs3jSUBd4jQwwY",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAALwAAAAFQYOQY2BPk8hnK05WOMVS_&fbclid=IwAR0zZvn6XOl31dc5RZljG1szbJfmus7SJpf6hOU12hDPzWPKVEfxPqCT5p8",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAGwAAAAF3ZdSIRtoIxwHO0qLztmD8&fbclid=IwAR0HHue1ViCoO61JEU6sEW4gpm5VwDBVILp3jDIyBE8Yn0q15vui5Tx-CRo",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAASQAAAAD_uBIfeIqAXwT5NYo6rWnk",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAEgAAAAGEA6R1ckmmUgcdVHo9RMSe",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAEAAAAAGFZ-nMKyM48XWLmzazcRkp",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAFQAAAAF9dSgZF0IKCT0Rr-S20NjQ",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAACgAAAAGePSBQZE-TPdsN4ymce7yw",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAJgAAAAFswrNlITUTkmUuqrct45pF&fbclid=IwAR1ZiDkRY3pOTb6kzhPQdg6Hlz2SXN-s0wtm8CEHulo1HeAAWutdT22aCyE",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAASAAAAAEAYOpZW8ls6mr6UqaDee1p&fbclid=IwAR0lQktmiutchCNyQpgrInYhGA-U4LlfgyoPOrNWdtKXFijSMrgaAtcPI8w",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAPgAAAAEnScgmu-1vMnHL0nD7zRY0&fbclid=IwAR3IRKduCiE5mtnx2aqHWsaN0bSDS_ov9C7QH4i6svsJg1RcdVnwyfYcR7o",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAUQAAAADitToj31hkDES6JO8XLWhD&fbclid=IwAR3ks_rgvwDLuoMUEzL98gngpsTas5yUXw61-OjCpx5ZXY9vWsCCX2-LNLU",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAADgAAAAGL8OabJoM4jOGsYMVamfCU&fbclid=IwAR3_eXTVpzR6-4Qppz70Ywwo7psGA4dBqZ1Hab2kM_rFUD6n0JdLJp3-3lA",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAANgAAAAFCPiFRzb_TthJ51n3UpoIH&fbclid=IwAR1sLAaUN9djYMOx2Muz0SSJExxeSMosOflc3RBivSYn5qeRiJekGVQl6lM",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAHwAAAAFv78ZxBozvOIZAlrK5Lphq&fbclid=IwAR1gfjGS3mzCM1mqYuNM-Fuc-alnWj6utvBfbjO3ml4OfMp-T87HN2CYKv0",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAMwAAAAFPDyBl2Vn00xLbW9_N-XD3&fbclid=IwAR0JnbpUOnGDcsA9rQceR8_SR1UyDy-HkmQaGEyZkXhHW7HKwsj2VDzisnY",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAALgAAAAFcppHcW9fv2j1BG4akbwGC&fbclid=IwAR2Bu8k5vqVbTWSkFR-lAAUXCCi_jlxGuNq-PYSkN9_HBaQH7LlMWAmfAZs",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAIwAAAAFpYKoIuqbughMxH8I5v6X2&fbclid=IwAR2Bu8k5vqVbTWSkFR-lAAUXCCi_jlxGuNq-PYSkN9_HBaQH7LlMWAmfAZs",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAJAAAAAFqcMWXkarAZp2UYNVF3P-V&fbclid=IwAR3ZkVtpAC6dGnibnivZKfm1yzZvGBliePMvN_OTLSsVSxgoJO9WhPI2pSY",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAHAAAAAFzU9W2i41ETnnmno0CHlIn&fbclid=IwAR3O9CL4gXedJmMaNhYm5RxeUNH_VJWFYApFi2mR2vKuMxIxSMcGcNvm4bo",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAAFgAAAAF3sVE18pVzgFZt-rKLF7-g&fbclid=IwAR2Z27ttSaeWzn5gLwmuNr6IeKxTcRDnNkTQI-4E-pXi7jLyKi08-bCs_6A",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AHV%3AAAAAJQAAAAFqZ_uUTCMXtursjuR47ecX",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH12%3AWB%3AAAAADAAAAAGJCQHEx09IyojbOT_I7_Vf"
    };

    /**
     * Image URLs for the grid, in the same order as for_links and with the same count of 137. Like
     * for_links, this is an instance field with an array initialiser. Every new fragment instance
     * therefore allocates a fresh array, including instances the framework recreates. The string
     * literals themselves are compile-time constants that all instances share. The URLs are not in
     * one uniform shape, and since nothing here rewrites them, each one must already be usable
     * exactly as written.
     */
    String[] for_pics = {
            "https://imagizer.imageshack.com/img923/9227/MgldV2.jpg",
            "https://imagizer.imageshack.com/img921/7945/FfE1uX.jpg",
            "https://imagizer.imageshack.com/img924/4271/yAJ9DZ.jpg",
            "https://imagizer.imageshack.com/img924/4394/yxEvz2.jpg",
            "https://imagizer.imageshack.com/img923/3448/mds9sq.jpg",
            "https://imagizer.imageshack.com/img923/1380/hGxn59.jpg",
            "https://imagizer.imageshack.com/img921/5025/Ta1Zmp.jpg",
            "https://imagizer.imageshack.com/img921/3763/wLq9Cm.jpg",
            "https://imagizer.imageshack.com/img923/2175/kT1zcS.jpg",
            "https://imagizer.imageshack.com/img921/5761/xsMJjR.jpg",
            "https://imagizer.imageshack.com/img923/2223/eYZQg4.jpg",
            "https://imagizer.imageshack.com/img921/315/zbKUpW.jpg",
            "https://imagizer.imageshack.com/img923/4700/m35g2b.jpg",
            "https://imagizer.imageshack.com/img923/1920/dt0Axi.jpg",
            "https://imagizer.imageshack.com/img921/6073/K839oO.jpg",
            "https://imagizer.imageshack.com/img922/9320/dndUjT.jpg",
            "https://imagizer.imageshack.com/img922/2753/OqvZGK.jpg",
            "https://imagizer.imageshack.com/img923/132/q4eD1P.jpg",
            "https://imagizer.imageshack.com/img921/2052/JV2bTE.jpg",
            "https://imagizer.imageshack.com/img922/9070/aC9DLu.jpg",
            "https://imagizer.imageshack.com/img921/2723/IThSxf.jpg",
            "https://imagizer.imageshack.com/img922/6595/3Atjg1.jpg",
            "https://imagizer.imageshack.com/img923/7475/yucPrF.jpg",
            "https://imagizer.imageshack.com/img923/3738/kFayav.jpg",
            "https://imagizer.imageshack.com/img922/2980/NKDaee.jpg",
            "https://imagizer.imageshack.com/img922/42/Nu45eC.jpg",
            "https://imagizer.imageshack.com/img922/506/eHRF4h.jpg",
            "https://imagizer.imageshack.com/img921/6238/jJOiR8.jpg",
            "https://imagizer.imageshack.com/img921/2091/2o2T7d.jpg",
            "https://imagizer.imageshack.com/img923/2001/SKxshi.jpg",
            "https://imagizer.imageshack.com/img922/970/Ng89Mv.jpg",
            "https://imagizer.imageshack.com/img922/9328/9qXz0t.jpg",
            "https://imagizer.imageshack.com/img922/6428/5cqIku.jpg",
            "https://imagizer.imageshack.com/img923/2608/3lFNJp.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/QcCVBV.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/shim1E.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/sdTYDQ.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/v0tecX.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/Q0jWN9.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/C6cT3c.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/6Jp7cf.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/Vq2jvb.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/WiKCO7.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/g6GSv5.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/Dp7qu1.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/GCbCPM.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/mvBj3R.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/SusZPV.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/V1EhGZ.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/YmJqSs.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/2CKIYC.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/JDB9RO.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/Cj2cNF.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/evFWNh.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/G9mTZS.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/AFSmTG.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/CEdbU7.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/YQ7Kxn.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/HuAIZP.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/hpOual.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/YEj7U0.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/5MADun.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/9BDkg3.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/8qjVY8.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/TxVDsC.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/leLPBv.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/cE0efT.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/GJ5pC3.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/B7aCAg.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/JGy5e4.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/3sL1ic.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/5appIB.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/fxU7aY.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/AqvLaw.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/fSCPJQ.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/hzO84O.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/PuT8dz.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/8Ml4e6.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/Pa3tPK.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/E3yyrV.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/eBUWhF.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/LXFAi6.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/xupCrm.jpg",
            "https://imagizer.imageshack.com/img923/1552/ksESOU.jpg",
            "https://imagizer.imageshack.com/img922/9277/rGDmkd.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/O7gtzu.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/AYycae.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/z8eQ1F.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/VL3iDl.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/OGCZ61.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/hu1p5I.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/tFmE19.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/1pYFCI.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/3wUtdN.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/MAXBhz.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/lTZIxk.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/Fr5us7.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/kkxYIi.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/J45pq2.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/Q9WF2p.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/pu6nQt.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/BbEV4r.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/aqdcnk.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/UqNk3m.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/j7CKaJ.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/CE4QDg.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/RkqEC5.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/xh8oMl.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/h8QmTQ.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/PoBEoN.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/bKq5mU.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/QmQQ7J.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/S1S9lg.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/JgX5jl.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/FtiGHh.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/IaaGuf.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/zSoIlc.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/TmEYbH.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/15NXdO.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/yjxAAg.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/GvO5ZG.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/OWJopq.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/Jkigwt.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/fUboBc.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/srsram.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/ZHjIJ1.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/Scku6F.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/5YJZsf.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/vND1pK.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/QCETOa.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/aBsUI6.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/6PBv4c.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/X1kBvS.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/rQVpeg.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/PKZaJL.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/ixVW8x.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/bDMZfX.jpg"
    };


    /**
     * Root view inflated in onCreateView, kept in a field so it outlives that callback. It is the
     * same object the framework then passes to onViewCreated as its view argument. The field is
     * only written in onCreateView, so it keeps pointing at the last inflated hierarchy until the
     * next onCreateView replaces it.
     */
    View v;
    /**
     * The grid list looked up in onViewCreated. It is null until that callback has run once. It is
     * reassigned each time the fragment's view is created again, for instance when the fragment
     * returns from the back stack, so it always refers to the list inside the most recent layout.
     */
    RecyclerView recyclerView;

    public View onCreateView (@NonNull LayoutInflater inflater,
                               @Nullable ViewGroup viewGroup,
                               @Nullable Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it here as well, and the later add would
        // then fail, since a view can have only one parent. Passing viewGroup still matters: it
        // lets the inflater create layout params from the container for the layout's root element.
        // When viewGroup is null, the root's layout_width and layout_height are not applied.
        v = inflater.inflate(R.layout.activity_main_recyclerview, viewGroup, false);
        // Returning a non-null view is what makes the framework go on to call onViewCreated with
        // it. If null were returned, that callback would be skipped, the fragment would have no
        // view, and the grid setup would never run.
        return v;
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The base implementation runs first, before this fragment's own setup. savedInstanceState
        // is passed on to it and not read anywhere else in this method.
        super.onViewCreated(view, savedInstanceState);
        // Finds the list by R.id.recyclerview inside the inflated layout. If that layout ever
        // lacks a view with this id, findViewById returns null and the setLayoutManager call below
        // throws a NullPointerException. The layout file and this id must therefore change
        // together, and the view found must be a RecyclerView, or the assignment fails with a
        // ClassCastException at run time.
        recyclerView = view.findViewById(R.id.recyclerview);
        // Two columns per row, so the entries fill the grid left to right and then top to bottom.
        // With the two equal-length arrays of 137 entries each, that gives 68 full rows and a
        // last row with one cell.
        // getActivity() can be null when the fragment is not attached, but it is attached during
        // this callback.
        // A RecyclerView draws nothing without a layout manager, so this has to be set before the
        // list is expected to appear.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        // The adapter is created with both arrays and the hosting activity. The arrays are passed
        // by reference and no copy is made here, so the adapter holds the very arrays declared
        // above. A new adapter is created on each view creation, so no adapter instance is shared
        // between successive views of this fragment.
        recyclerView.setAdapter(new RecyclerViewAdapter(for_links, for_pics, getActivity()));
    }
}
