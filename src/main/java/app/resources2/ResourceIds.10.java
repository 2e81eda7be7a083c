package app.resources2;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// String, plural and menu resource identifiers.
public final class ResourceIds {

    /**
     * The string identifiers. Each field is a compile-time constant, so javac copies the number
     * into every class that reads it. A changed value here reaches a caller only once that caller
     * is recompiled too. Being constants, they can also serve as switch case labels.
     */
    public static final class StringIds {
        /**
         * The declaration order carries no meaning. Values are neither sorted nor contiguous: 325
         * entries spread over 3480 to 3917 with gaps between them. A new or changed entry must
         * therefore be checked against the whole list, not just its neighbours, to keep every
         * value distinct.
         */
        @StringRes public static final int stringId3838 = 3838;
        @StringRes public static final int stringId3514 = 3514;
        @StringRes public static final int stringId3695 = 3695;
        @StringRes public static final int stringId3739 = 3739;
        @StringRes public static final int stringId3729 = 3729;
        @StringRes public static final int stringId3872 = 3872;
        @StringRes public static final int stringId3573 = 3573;
        @StringRes public static final int stringId3696 = 3696;
        @StringRes public static final int stringId3905 = 3905;
        @StringRes public static final int stringId3759 = 3759;
        /**
         * This is the highest value in the file, 3917. Anything added above it extends the range
         * rather than filling a gap.
         */
        @StringRes public static final int stringId3917 = 3917;
        @StringRes public static final int stringId3583 = 3583;
        @StringRes public static final int stringId3706 = 3706;
        @StringRes public static final int stringId3540 = 3540;
        @StringRes public static final int stringId3834 = 3834;
        @StringRes public static final int stringId3578 = 3578;
        @StringRes public static final int stringId3622 = 3622;
        @StringRes public static final int stringId3593 = 3593;
        @StringRes public static final int stringId3576 = 3576;
        @StringRes public static final int stringId3755 = 3755;
        @StringRes public static final int stringId3499 = 3499;
        @StringRes public static final int stringId3848 = 3848;
        @StringRes public static final int stringId3903 = 3903;
        @StringRes public static final int stringId3829 = 3829;
        @StringRes public static final int stringId3912 = 3912;
        @StringRes public static final int stringId3772 = 3772;
        @StringRes public static final int stringId3789 = 3789;
        @StringRes public static final int stringId3909 = 3909;
        @StringRes public static final int stringId3787 = 3787;
        @StringRes public static final int stringId3594 = 3594;
        @StringRes public static final int stringId3601 = 3601;
        @StringRes public static final int stringId3898 = 3898;
        @StringRes public static final int stringId3612 = 3612;
        @StringRes public static final int stringId3638 = 3638;
        @StringRes public static final int stringId3614 = 3614;
        @StringRes public static final int stringId3839 = 3839;
        @StringRes public static final int stringId3666 = 3666;
        @StringRes public static final int stringId3660 = 3660;
        @StringRes public static final int stringId3723 = 3723;
        @StringRes public static final int stringId3916 = 3916;
        @StringRes public static final int stringId3750 = 3750;
        @StringRes public static final int stringId3530 = 3530;
        @StringRes public static final int stringId3887 = 3887;
        @StringRes public static final int stringId3558 = 3558;
        @StringRes public static final int stringId3791 = 3791;
        @StringRes public static final int stringId3677 = 3677;
        @StringRes public static final int stringId3840 = 3840;
        @StringRes public static final int stringId3894 = 3894;
        @StringRes public static final int stringId3704 = 3704;
        @StringRes public static final int stringId3889 = 3889;
        @StringRes public static final int stringId3650 = 3650;
        @StringRes public static final int stringId3607 = 3607;
        @StringRes public static final int stringId3682 = 3682;
        @StringRes public static final int stringId3642 = 3642;
        @StringRes public static final int stringId3626 = 3626;
        @StringRes public static final int stringId3657 = 3657;
        @StringRes public static final int stringId3649 = 3649;
        @StringRes public static final int stringId3534 = 3534;
        @StringRes public static final int stringId3518 = 3518;
        @StringRes public static final int stringId3852 = 3852;
        @StringRes public static final int stringId3545 = 3545;
        @StringRes public static final int stringId3800 = 3800;
        @StringRes public static final int stringId3525 = 3525;
        @StringRes public static final int stringId3847 = 3847;
        @StringRes public static final int stringId3551 = 3551;
        @StringRes public static final int stringId3533 = 3533;
        @StringRes public static final int stringId3707 = 3707;
        @StringRes public static final int stringId3664 = 3664;
        @StringRes public static final int stringId3668 = 3668;
        @StringRes public static final int stringId3588 = 3588;
        @StringRes public static final int stringId3506 = 3506;
        @StringRes public static final int stringId3659 = 3659;
        @StringRes public static final int stringId3520 = 3520;
        @StringRes public static final int stringId3609 = 3609;
        @StringRes public static final int stringId3586 = 3586;
        @StringRes public static final int stringId3652 = 3652;
        @StringRes public static final int stringId3684 = 3684;
        @StringRes public static final int stringId3776 = 3776;
        @StringRes public static final int stringId3802 = 3802;
        @StringRes public static final int stringId3867 = 3867;
        @StringRes public static final int stringId3511 = 3511;
        @StringRes public static final int stringId3531 = 3531;
        @StringRes public static final int stringId3873 = 3873;
        @StringRes public static final int stringId3719 = 3719;
        @StringRes public static final int stringId3691 = 3691;
        @StringRes public static final int stringId3874 = 3874;
        @StringRes public static final int stringId3765 = 3765;
        @StringRes public static final int stringId3733 = 3733;
        @StringRes public static final int stringId3676 = 3676;
        @StringRes public static final int stringId3497 = 3497;
        @StringRes public static final int stringId3711 = 3711;
        @StringRes public static final int stringId3862 = 3862;
        @StringRes public static final int stringId3907 = 3907;
        @StringRes public static final int stringId3879 = 3879;
        @StringRes public static final int stringId3784 = 3784;
        @StringRes public static final int stringId3878 = 3878;
        @StringRes public static final int stringId3495 = 3495;
        @StringRes public static final int stringId3728 = 3728;
        @StringRes public static final int stringId3651 = 3651;
        @StringRes public static final int stringId3742 = 3742;
        @StringRes public static final int stringId3532 = 3532;
        @StringRes public static final int stringId3790 = 3790;
        @StringRes public static final int stringId3809 = 3809;
        @StringRes public static final int stringId3815 = 3815;
        @StringRes public static final int stringId3670 = 3670;
        @StringRes public static final int stringId3883 = 3883;
        @StringRes public static final int stringId3858 = 3858;
        @StringRes public static final int stringId3895 = 3895;
        @StringRes public static final int stringId3771 = 3771;
        @StringRes public static final int stringId3529 = 3529;
        @StringRes public static final int stringId3831 = 3831;
        @StringRes public static final int stringId3575 = 3575;
        @StringRes public static final int stringId3725 = 3725;
        @StringRes public static final int stringId3620 = 3620;
        @StringRes public static final int stringId3737 = 3737;
        @StringRes public static final int stringId3619 = 3619;
        @StringRes public static final int stringId3571 = 3571;
        @StringRes public static final int stringId3633 = 3633;
        @StringRes public static final int stringId3774 = 3774;
        @StringRes public static final int stringId3820 = 3820;
        @StringRes public static final int stringId3632 = 3632;
        @StringRes public static final int stringId3844 = 3844;
        @StringRes public static final int stringId3866 = 3866;
        @StringRes public static final int stringId3882 = 3882;
        @StringRes public static final int stringId3621 = 3621;
        @StringRes public static final int stringId3503 = 3503;
        @StringRes public static final int stringId3553 = 3553;
        @StringRes public static final int stringId3846 = 3846;
        @StringRes public static final int stringId3754 = 3754;
        @StringRes public static final int stringId3625 = 3625;
        @StringRes public static final int stringId3877 = 3877;
        @StringRes public static final int stringId3760 = 3760;
        @StringRes public static final int stringId3902 = 3902;
        @StringRes public static final int stringId3893 = 3893;
        @StringRes public static final int stringId3592 = 3592;
        @StringRes public static final int stringId3727 = 3727;
        @StringRes public static final int stringId3694 = 3694;
        @StringRes public static final int stringId3715 = 3715;
        @StringRes public static final int stringId3581 = 3581;
        @StringRes public static final int stringId3716 = 3716;
        @StringRes public static final int stringId3900 = 3900;
        @StringRes public static final int stringId3544 = 3544;
        @StringRes public static final int stringId3563 = 3563;
        @StringRes public static final int stringId3550 = 3550;
        @StringRes public static final int stringId3579 = 3579;
        @StringRes public static final int stringId3824 = 3824;
        @StringRes public static final int stringId3683 = 3683;
        @StringRes public static final int stringId3502 = 3502;
        @StringRes public static final int stringId3521 = 3521;
        @StringRes public static final int stringId3512 = 3512;
        @StringRes public static final int stringId3826 = 3826;
        @StringRes public static final int stringId3899 = 3899;
        @StringRes public static final int stringId3557 = 3557;
        @StringRes public static final int stringId3853 = 3853;
        @StringRes public static final int stringId3599 = 3599;
        @StringRes public static final int stringId3492 = 3492;
        @StringRes public static final int stringId3641 = 3641;
        @StringRes public static final int stringId3536 = 3536;
        @StringRes public static final int stringId3630 = 3630;
        @StringRes public static final int stringId3808 = 3808;
        @StringRes public static final int stringId3519 = 3519;
        @StringRes public static final int stringId3735 = 3735;
        @StringRes public static final int stringId3680 = 3680;
        @StringRes public static final int stringId3624 = 3624;
        @StringRes public static final int stringId3713 = 3713;
        @StringRes public static final int stringId3876 = 3876;
        @StringRes public static final int stringId3543 = 3543;
        @StringRes public static final int stringId3504 = 3504;
        /**
         * This is the lowest string value, 3480. It sits directly above the plural 3479 and the
         * menu 3478, so the three groups share one number range without overlapping. A string
         * value below 3480 would collide with those two.
         */
        @StringRes public static final int stringId3480 = 3480;
        @StringRes public static final int stringId3814 = 3814;
        @StringRes public static final int stringId3792 = 3792;
        @StringRes public static final int stringId3611 = 3611;
        @StringRes public static final int stringId3722 = 3722;
        @StringRes public static final int stringId3572 = 3572;
        @StringRes public static final int stringId3720 = 3720;
        @StringRes public static final int stringId3491 = 3491;
        @StringRes public static final int stringId3821 = 3821;
        @StringRes public static final int stringId3589 = 3589;
        @StringRes public static final int stringId3556 = 3556;
        @StringRes public static final int stringId3487 = 3487;
        @StringRes public static final int stringId3757 = 3757;
        @StringRes public static final int stringId3785 = 3785;
        @StringRes public static final int stringId3769 = 3769;
        @StringRes public static final int stringId3818 = 3818;
        @StringRes public static final int stringId3597 = 3597;
        @StringRes public static final int stringId3761 = 3761;
        @StringRes public static final int stringId3568 = 3568;
        @StringRes public static final int stringId3837 = 3837;
        @StringRes public static final int stringId3516 = 3516;
        @StringRes public static final int stringId3730 = 3730;
        @StringRes public static final int stringId3577 = 3577;
        @StringRes public static final int stringId3807 = 3807;
        @StringRes public static final int stringId3756 = 3756;
        @StringRes public static final int stringId3865 = 3865;
        @StringRes public static final int stringId3779 = 3779;
        @StringRes public static final int stringId3890 = 3890;
        @StringRes public static final int stringId3522 = 3522;
        @StringRes public static final int stringId3562 = 3562;
        @StringRes public static final int stringId3822 = 3822;
        @StringRes public static final int stringId3764 = 3764;
        @StringRes public static final int stringId3832 = 3832;
        @StringRes public static final int stringId3810 = 3810;
        @StringRes public static final int stringId3692 = 3692;
        @StringRes public static final int stringId3856 = 3856;
        @StringRes public static final int stringId3843 = 3843;
        @StringRes public static final int stringId3888 = 3888;
        @StringRes public static final int stringId3880 = 3880;
        @StringRes public static final int stringId3854 = 3854;
        @StringRes public static final int stringId3570 = 3570;
        @StringRes public static final int stringId3567 = 3567;
        @StringRes public static final int stringId3671 = 3671;
        @StringRes public static final int stringId3698 = 3698;
        @StringRes public static final int stringId3732 = 3732;
        @StringRes public static final int stringId3653 = 3653;
        @StringRes public static final int stringId3738 = 3738;
        @StringRes public static final int stringId3857 = 3857;
        @StringRes public static final int stringId3681 = 3681;
        @StringRes public static final int stringId3775 = 3775;
        @StringRes public static final int stringId3605 = 3605;
        @StringRes public static final int stringId3806 = 3806;
        @StringRes public static final int stringId3535 = 3535;
        @StringRes public static final int stringId3505 = 3505;
        @StringRes public static final int stringId3498 = 3498;
        @StringRes public static final int stringId3508 = 3508;
        @StringRes public static final int stringId3825 = 3825;
        @StringRes public static final int stringId3842 = 3842;
        @StringRes public static final int stringId3617 = 3617;
        @StringRes public static final int stringId3627 = 3627;
        @StringRes public static final int stringId3736 = 3736;
        @StringRes public static final int stringId3513 = 3513;
        @StringRes public static final int stringId3693 = 3693;
        @StringRes public static final int stringId3608 = 3608;
        @StringRes public static final int stringId3689 = 3689;
        @StringRes public static final int stringId3686 = 3686;
        @StringRes public static final int stringId3714 = 3714;
        @StringRes public static final int stringId3859 = 3859;
        @StringRes public static final int stringId3662 = 3662;
        @StringRes public static final int stringId3618 = 3618;
        @StringRes public static final int stringId3643 = 3643;
        @StringRes public static final int stringId3855 = 3855;
        @StringRes public static final int stringId3488 = 3488;
        @StringRes public static final int stringId3613 = 3613;
        @StringRes public static final int stringId3697 = 3697;
        @StringRes public static final int stringId3501 = 3501;
        @StringRes public static final int stringId3731 = 3731;
        @StringRes public static final int stringId3647 = 3647;
        @StringRes public static final int stringId3648 = 3648;
        @StringRes public static final int stringId3690 = 3690;
        @StringRes public static final int stringId3892 = 3892;
        @StringRes public static final int stringId3813 = 3813;
        @StringRes public static final int stringId3665 = 3665;
        @StringRes public static final int stringId3500 = 3500;
        @StringRes public static final int stringId3574 = 3574;
        @StringRes public static final int stringId3554 = 3554;
        @StringRes public static final int stringId3675 = 3675;
        @StringRes public static final int stringId3679 = 3679;
        @StringRes public static final int stringId3587 = 3587;
        @StringRes public static final int stringId3703 = 3703;
        @StringRes public static final int stringId3655 = 3655;
        @StringRes public static final int stringId3904 = 3904;
        @StringRes public static final int stringId3678 = 3678;
        @StringRes public static final int stringId3700 = 3700;
        @StringRes public static final int stringId3645 = 3645;
        @StringRes public static final int stringId3743 = 3743;
        @StringRes public static final int stringId3483 = 3483;
        @StringRes public static final int stringId3635 = 3635;
        @StringRes public static final int stringId3801 = 3801;
        @StringRes public static final int stringId3901 = 3901;
        @StringRes public static final int stringId3560 = 3560;
        @StringRes public static final int stringId3634 = 3634;
        @StringRes public static final int stringId3527 = 3527;
        @StringRes public static final int stringId3701 = 3701;
        @StringRes public static final int stringId3604 = 3604;
        @StringRes public static final int stringId3699 = 3699;
        @StringRes public static final int stringId3766 = 3766;
        @StringRes public static final int stringId3833 = 3833;
        @StringRes public static final int stringId3600 = 3600;
        @StringRes public static final int stringId3823 = 3823;
        @StringRes public static final int stringId3794 = 3794;
        @StringRes public static final int stringId3546 = 3546;
        @StringRes public static final int stringId3886 = 3886;
        @StringRes public static final int stringId3812 = 3812;
        @StringRes public static final int stringId3786 = 3786;
        @StringRes public static final int stringId3803 = 3803;
        @StringRes public static final int stringId3884 = 3884;
        @StringRes public static final int stringId3667 = 3667;
        @StringRes public static final int stringId3885 = 3885;
        @StringRes public static final int stringId3555 = 3555;
        @StringRes public static final int stringId3658 = 3658;
        @StringRes public static final int stringId3640 = 3640;
        @StringRes public static final int stringId3896 = 3896;
        @StringRes public static final int stringId3549 = 3549;
        @StringRes public static final int stringId3628 = 3628;
        @StringRes public static final int stringId3539 = 3539;
        @StringRes public static final int stringId3610 = 3610;
        @StringRes public static final int stringId3709 = 3709;
        @StringRes public static final int stringId3537 = 3537;
        @StringRes public static final int stringId3768 = 3768;
        @StringRes public static final int stringId3816 = 3816;
        @StringRes public static final int stringId3749 = 3749;
        @StringRes public static final int stringId3644 = 3644;
        @StringRes public static final int stringId3484 = 3484;
        @StringRes public static final int stringId3569 = 3569;
        @StringRes public static final int stringId3797 = 3797;
        @StringRes public static final int stringId3758 = 3758;
        @StringRes public static final int stringId3795 = 3795;
        @StringRes public static final int stringId3552 = 3552;
        @StringRes public static final int stringId3595 = 3595;
        @StringRes public static final int stringId3897 = 3897;
        @StringRes public static final int stringId3490 = 3490;
        @StringRes public static final int stringId3835 = 3835;
        @StringRes public static final int stringId3598 = 3598;
        @StringRes public static final int stringId3721 = 3721;
        @StringRes public static final int stringId3891 = 3891;
        @StringRes public static final int stringId3777 = 3777;
        @StringRes public static final int stringId3528 = 3528;
        @StringRes public static final int stringId3584 = 3584;
        @StringRes public static final int stringId3623 = 3623;
        @StringRes public static final int stringId3629 = 3629;
        @StringRes public static final int stringId3753 = 3753;
        @StringRes public static final int stringId3745 = 3745;
        @StringRes public static final int stringId3486 = 3486;
        @StringRes public static final int stringId3481 = 3481;
        @StringRes public static final int stringId3616 = 3616;
        @StringRes public static final int stringId3669 = 3669;
    }

    public static final class PluralIds {
        /**
         * The value 3479 falls between the menu id and the lowest string id. It must stay distinct
         * from both neighbours because all three groups draw from the same numbers.
         */
        @PluralsRes public static final int pluralId3479 = 3479;
    }

    public static final class MenuIds {
        /**
         * The value 3478 is the lowest in the file, one below the plural id. Lowering it or adding
         * menu entries needs the same uniqueness check as the string list.
         */
        @MenuRes public static final int menuId3478 = 3478;
    }
}
