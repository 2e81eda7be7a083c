package app.resources5;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Resource identifier constants: string, plurals and menu resource ids, grouped in nested classes.
public final class ResourceIds {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant that
     * javac copies into every class reading it. Changing a value here only takes effect in callers
     * that are recompiled too.
     */
    public static final class StringIds {
        /**
         * Every field name carries its own value as a suffix, so a new value needs a new name as
         * well. Otherwise name and number disagree, and a search for the number by name finds the
         * wrong field.
         */
        @StringRes public static final int stringRes3697 = 3697;
        @StringRes public static final int stringRes3741 = 3741;
        @StringRes public static final int stringRes3731 = 3731;
        @StringRes public static final int stringRes3874 = 3874;
        @StringRes public static final int stringRes3575 = 3575;
        @StringRes public static final int stringRes3698 = 3698;
        @StringRes public static final int stringRes3907 = 3907;
        @StringRes public static final int stringRes3761 = 3761;
        /**
         * This is the highest value in the file, 3919. The string fields span 3482 to 3919, which
         * is 438 numbers for 323 fields, so the range has gaps.
         */
        @StringRes public static final int stringRes3919 = 3919;
        @StringRes public static final int stringRes3585 = 3585;
        @StringRes public static final int stringRes3708 = 3708;
        @StringRes public static final int stringRes3542 = 3542;
        @StringRes public static final int stringRes3836 = 3836;
        @StringRes public static final int stringRes3580 = 3580;
        @StringRes public static final int stringRes3624 = 3624;
        @StringRes public static final int stringRes3595 = 3595;
        @StringRes public static final int stringRes3578 = 3578;
        @StringRes public static final int stringRes3757 = 3757;
        @StringRes public static final int stringRes3501 = 3501;
        @StringRes public static final int stringRes3850 = 3850;
        @StringRes public static final int stringRes3905 = 3905;
        @StringRes public static final int stringRes3831 = 3831;
        @StringRes public static final int stringRes3914 = 3914;
        @StringRes public static final int stringRes3774 = 3774;
        @StringRes public static final int stringRes3791 = 3791;
        @StringRes public static final int stringRes3911 = 3911;
        @StringRes public static final int stringRes3789 = 3789;
        @StringRes public static final int stringRes3596 = 3596;
        @StringRes public static final int stringRes3603 = 3603;
        @StringRes public static final int stringRes3900 = 3900;
        @StringRes public static final int stringRes3614 = 3614;
        @StringRes public static final int stringRes3640 = 3640;
        @StringRes public static final int stringRes3616 = 3616;
        @StringRes public static final int stringRes3841 = 3841;
        @StringRes public static final int stringRes3668 = 3668;
        @StringRes public static final int stringRes3662 = 3662;
        @StringRes public static final int stringRes3725 = 3725;
        @StringRes public static final int stringRes3918 = 3918;
        @StringRes public static final int stringRes3752 = 3752;
        @StringRes public static final int stringRes3532 = 3532;
        @StringRes public static final int stringRes3889 = 3889;
        @StringRes public static final int stringRes3560 = 3560;
        @StringRes public static final int stringRes3793 = 3793;
        @StringRes public static final int stringRes3679 = 3679;
        @StringRes public static final int stringRes3842 = 3842;
        @StringRes public static final int stringRes3896 = 3896;
        @StringRes public static final int stringRes3706 = 3706;
        @StringRes public static final int stringRes3891 = 3891;
        @StringRes public static final int stringRes3652 = 3652;
        @StringRes public static final int stringRes3609 = 3609;
        @StringRes public static final int stringRes3684 = 3684;
        @StringRes public static final int stringRes3644 = 3644;
        @StringRes public static final int stringRes3628 = 3628;
        @StringRes public static final int stringRes3659 = 3659;
        @StringRes public static final int stringRes3651 = 3651;
        @StringRes public static final int stringRes3536 = 3536;
        @StringRes public static final int stringRes3520 = 3520;
        @StringRes public static final int stringRes3854 = 3854;
        @StringRes public static final int stringRes3547 = 3547;
        @StringRes public static final int stringRes3802 = 3802;
        @StringRes public static final int stringRes3527 = 3527;
        @StringRes public static final int stringRes3849 = 3849;
        @StringRes public static final int stringRes3553 = 3553;
        @StringRes public static final int stringRes3535 = 3535;
        @StringRes public static final int stringRes3709 = 3709;
        @StringRes public static final int stringRes3666 = 3666;
        @StringRes public static final int stringRes3670 = 3670;
        @StringRes public static final int stringRes3590 = 3590;
        @StringRes public static final int stringRes3508 = 3508;
        @StringRes public static final int stringRes3661 = 3661;
        @StringRes public static final int stringRes3522 = 3522;
        @StringRes public static final int stringRes3611 = 3611;
        @StringRes public static final int stringRes3588 = 3588;
        @StringRes public static final int stringRes3654 = 3654;
        @StringRes public static final int stringRes3686 = 3686;
        @StringRes public static final int stringRes3778 = 3778;
        @StringRes public static final int stringRes3804 = 3804;
        @StringRes public static final int stringRes3869 = 3869;
        @StringRes public static final int stringRes3513 = 3513;
        @StringRes public static final int stringRes3533 = 3533;
        @StringRes public static final int stringRes3875 = 3875;
        @StringRes public static final int stringRes3721 = 3721;
        @StringRes public static final int stringRes3693 = 3693;
        @StringRes public static final int stringRes3876 = 3876;
        @StringRes public static final int stringRes3767 = 3767;
        @StringRes public static final int stringRes3735 = 3735;
        @StringRes public static final int stringRes3678 = 3678;
        @StringRes public static final int stringRes3499 = 3499;
        @StringRes public static final int stringRes3713 = 3713;
        @StringRes public static final int stringRes3864 = 3864;
        @StringRes public static final int stringRes3909 = 3909;
        @StringRes public static final int stringRes3881 = 3881;
        @StringRes public static final int stringRes3786 = 3786;
        @StringRes public static final int stringRes3880 = 3880;
        @StringRes public static final int stringRes3497 = 3497;
        @StringRes public static final int stringRes3730 = 3730;
        @StringRes public static final int stringRes3653 = 3653;
        @StringRes public static final int stringRes3744 = 3744;
        @StringRes public static final int stringRes3534 = 3534;
        @StringRes public static final int stringRes3792 = 3792;
        @StringRes public static final int stringRes3811 = 3811;
        @StringRes public static final int stringRes3817 = 3817;
        @StringRes public static final int stringRes3672 = 3672;
        @StringRes public static final int stringRes3885 = 3885;
        @StringRes public static final int stringRes3860 = 3860;
        @StringRes public static final int stringRes3897 = 3897;
        @StringRes public static final int stringRes3773 = 3773;
        @StringRes public static final int stringRes3531 = 3531;
        @StringRes public static final int stringRes3833 = 3833;
        @StringRes public static final int stringRes3577 = 3577;
        @StringRes public static final int stringRes3727 = 3727;
        @StringRes public static final int stringRes3622 = 3622;
        @StringRes public static final int stringRes3739 = 3739;
        @StringRes public static final int stringRes3621 = 3621;
        @StringRes public static final int stringRes3573 = 3573;
        @StringRes public static final int stringRes3635 = 3635;
        @StringRes public static final int stringRes3776 = 3776;
        @StringRes public static final int stringRes3822 = 3822;
        @StringRes public static final int stringRes3634 = 3634;
        @StringRes public static final int stringRes3846 = 3846;
        @StringRes public static final int stringRes3868 = 3868;
        @StringRes public static final int stringRes3884 = 3884;
        @StringRes public static final int stringRes3623 = 3623;
        @StringRes public static final int stringRes3505 = 3505;
        @StringRes public static final int stringRes3555 = 3555;
        @StringRes public static final int stringRes3848 = 3848;
        @StringRes public static final int stringRes3756 = 3756;
        @StringRes public static final int stringRes3627 = 3627;
        @StringRes public static final int stringRes3879 = 3879;
        @StringRes public static final int stringRes3762 = 3762;
        @StringRes public static final int stringRes3904 = 3904;
        @StringRes public static final int stringRes3895 = 3895;
        @StringRes public static final int stringRes3594 = 3594;
        @StringRes public static final int stringRes3729 = 3729;
        @StringRes public static final int stringRes3696 = 3696;
        @StringRes public static final int stringRes3717 = 3717;
        @StringRes public static final int stringRes3583 = 3583;
        @StringRes public static final int stringRes3718 = 3718;
        @StringRes public static final int stringRes3902 = 3902;
        @StringRes public static final int stringRes3546 = 3546;
        @StringRes public static final int stringRes3565 = 3565;
        @StringRes public static final int stringRes3552 = 3552;
        @StringRes public static final int stringRes3581 = 3581;
        @StringRes public static final int stringRes3826 = 3826;
        @StringRes public static final int stringRes3685 = 3685;
        @StringRes public static final int stringRes3504 = 3504;
        @StringRes public static final int stringRes3523 = 3523;
        @StringRes public static final int stringRes3514 = 3514;
        @StringRes public static final int stringRes3828 = 3828;
        @StringRes public static final int stringRes3901 = 3901;
        @StringRes public static final int stringRes3559 = 3559;
        @StringRes public static final int stringRes3855 = 3855;
        @StringRes public static final int stringRes3601 = 3601;
        @StringRes public static final int stringRes3494 = 3494;
        @StringRes public static final int stringRes3643 = 3643;
        @StringRes public static final int stringRes3538 = 3538;
        @StringRes public static final int stringRes3632 = 3632;
        @StringRes public static final int stringRes3810 = 3810;
        @StringRes public static final int stringRes3521 = 3521;
        @StringRes public static final int stringRes3737 = 3737;
        @StringRes public static final int stringRes3682 = 3682;
        @StringRes public static final int stringRes3626 = 3626;
        @StringRes public static final int stringRes3715 = 3715;
        @StringRes public static final int stringRes3878 = 3878;
        @StringRes public static final int stringRes3545 = 3545;
        @StringRes public static final int stringRes3506 = 3506;
        /**
         * This is the lowest string value, 3482, which sits right above the plurals value 3481 and
         * the menu value 3480. A new string id below 3482 would land on one of those two.
         */
        @StringRes public static final int stringRes3482 = 3482;
        @StringRes public static final int stringRes3816 = 3816;
        @StringRes public static final int stringRes3794 = 3794;
        @StringRes public static final int stringRes3613 = 3613;
        @StringRes public static final int stringRes3724 = 3724;
        @StringRes public static final int stringRes3574 = 3574;
        @StringRes public static final int stringRes3722 = 3722;
        @StringRes public static final int stringRes3493 = 3493;
        @StringRes public static final int stringRes3823 = 3823;
        @StringRes public static final int stringRes3591 = 3591;
        @StringRes public static final int stringRes3558 = 3558;
        @StringRes public static final int stringRes3489 = 3489;
        @StringRes public static final int stringRes3759 = 3759;
        @StringRes public static final int stringRes3787 = 3787;
        @StringRes public static final int stringRes3771 = 3771;
        @StringRes public static final int stringRes3820 = 3820;
        @StringRes public static final int stringRes3599 = 3599;
        @StringRes public static final int stringRes3763 = 3763;
        @StringRes public static final int stringRes3570 = 3570;
        @StringRes public static final int stringRes3839 = 3839;
        @StringRes public static final int stringRes3518 = 3518;
        @StringRes public static final int stringRes3732 = 3732;
        @StringRes public static final int stringRes3579 = 3579;
        @StringRes public static final int stringRes3809 = 3809;
        @StringRes public static final int stringRes3758 = 3758;
        @StringRes public static final int stringRes3867 = 3867;
        @StringRes public static final int stringRes3781 = 3781;
        @StringRes public static final int stringRes3892 = 3892;
        @StringRes public static final int stringRes3524 = 3524;
        @StringRes public static final int stringRes3564 = 3564;
        @StringRes public static final int stringRes3824 = 3824;
        @StringRes public static final int stringRes3766 = 3766;
        @StringRes public static final int stringRes3834 = 3834;
        @StringRes public static final int stringRes3812 = 3812;
        @StringRes public static final int stringRes3694 = 3694;
        @StringRes public static final int stringRes3858 = 3858;
        @StringRes public static final int stringRes3845 = 3845;
        @StringRes public static final int stringRes3890 = 3890;
        @StringRes public static final int stringRes3882 = 3882;
        @StringRes public static final int stringRes3856 = 3856;
        @StringRes public static final int stringRes3572 = 3572;
        @StringRes public static final int stringRes3569 = 3569;
        @StringRes public static final int stringRes3673 = 3673;
        @StringRes public static final int stringRes3700 = 3700;
        @StringRes public static final int stringRes3734 = 3734;
        @StringRes public static final int stringRes3655 = 3655;
        @StringRes public static final int stringRes3740 = 3740;
        @StringRes public static final int stringRes3859 = 3859;
        @StringRes public static final int stringRes3683 = 3683;
        @StringRes public static final int stringRes3777 = 3777;
        @StringRes public static final int stringRes3607 = 3607;
        @StringRes public static final int stringRes3808 = 3808;
        @StringRes public static final int stringRes3537 = 3537;
        @StringRes public static final int stringRes3507 = 3507;
        @StringRes public static final int stringRes3500 = 3500;
        @StringRes public static final int stringRes3510 = 3510;
        @StringRes public static final int stringRes3827 = 3827;
        @StringRes public static final int stringRes3844 = 3844;
        @StringRes public static final int stringRes3619 = 3619;
        @StringRes public static final int stringRes3629 = 3629;
        @StringRes public static final int stringRes3738 = 3738;
        @StringRes public static final int stringRes3515 = 3515;
        @StringRes public static final int stringRes3695 = 3695;
        @StringRes public static final int stringRes3610 = 3610;
        @StringRes public static final int stringRes3691 = 3691;
        @StringRes public static final int stringRes3688 = 3688;
        @StringRes public static final int stringRes3716 = 3716;
        @StringRes public static final int stringRes3861 = 3861;
        @StringRes public static final int stringRes3664 = 3664;
        @StringRes public static final int stringRes3620 = 3620;
        @StringRes public static final int stringRes3645 = 3645;
        @StringRes public static final int stringRes3857 = 3857;
        @StringRes public static final int stringRes3490 = 3490;
        @StringRes public static final int stringRes3615 = 3615;
        @StringRes public static final int stringRes3699 = 3699;
        @StringRes public static final int stringRes3503 = 3503;
        @StringRes public static final int stringRes3733 = 3733;
        @StringRes public static final int stringRes3649 = 3649;
        @StringRes public static final int stringRes3650 = 3650;
        @StringRes public static final int stringRes3692 = 3692;
        @StringRes public static final int stringRes3894 = 3894;
        @StringRes public static final int stringRes3815 = 3815;
        @StringRes public static final int stringRes3667 = 3667;
        @StringRes public static final int stringRes3502 = 3502;
        @StringRes public static final int stringRes3576 = 3576;
        @StringRes public static final int stringRes3556 = 3556;
        @StringRes public static final int stringRes3677 = 3677;
        @StringRes public static final int stringRes3681 = 3681;
        @StringRes public static final int stringRes3589 = 3589;
        @StringRes public static final int stringRes3705 = 3705;
        @StringRes public static final int stringRes3657 = 3657;
        @StringRes public static final int stringRes3906 = 3906;
        @StringRes public static final int stringRes3680 = 3680;
        @StringRes public static final int stringRes3702 = 3702;
        @StringRes public static final int stringRes3647 = 3647;
        @StringRes public static final int stringRes3745 = 3745;
        @StringRes public static final int stringRes3485 = 3485;
        @StringRes public static final int stringRes3637 = 3637;
        @StringRes public static final int stringRes3803 = 3803;
        @StringRes public static final int stringRes3903 = 3903;
        @StringRes public static final int stringRes3562 = 3562;
        @StringRes public static final int stringRes3636 = 3636;
        @StringRes public static final int stringRes3529 = 3529;
        @StringRes public static final int stringRes3703 = 3703;
        @StringRes public static final int stringRes3606 = 3606;
        @StringRes public static final int stringRes3701 = 3701;
        @StringRes public static final int stringRes3768 = 3768;
        @StringRes public static final int stringRes3835 = 3835;
        @StringRes public static final int stringRes3602 = 3602;
        @StringRes public static final int stringRes3825 = 3825;
        @StringRes public static final int stringRes3796 = 3796;
        @StringRes public static final int stringRes3548 = 3548;
        @StringRes public static final int stringRes3888 = 3888;
        @StringRes public static final int stringRes3814 = 3814;
        @StringRes public static final int stringRes3788 = 3788;
        @StringRes public static final int stringRes3805 = 3805;
        @StringRes public static final int stringRes3886 = 3886;
        @StringRes public static final int stringRes3669 = 3669;
        @StringRes public static final int stringRes3887 = 3887;
        @StringRes public static final int stringRes3557 = 3557;
        @StringRes public static final int stringRes3660 = 3660;
        @StringRes public static final int stringRes3642 = 3642;
        @StringRes public static final int stringRes3898 = 3898;
        @StringRes public static final int stringRes3551 = 3551;
        @StringRes public static final int stringRes3630 = 3630;
        @StringRes public static final int stringRes3541 = 3541;
        @StringRes public static final int stringRes3612 = 3612;
        @StringRes public static final int stringRes3711 = 3711;
        @StringRes public static final int stringRes3539 = 3539;
        @StringRes public static final int stringRes3770 = 3770;
        @StringRes public static final int stringRes3818 = 3818;
        @StringRes public static final int stringRes3751 = 3751;
        @StringRes public static final int stringRes3646 = 3646;
        @StringRes public static final int stringRes3486 = 3486;
        @StringRes public static final int stringRes3571 = 3571;
        @StringRes public static final int stringRes3799 = 3799;
        @StringRes public static final int stringRes3760 = 3760;
        @StringRes public static final int stringRes3797 = 3797;
        @StringRes public static final int stringRes3554 = 3554;
        @StringRes public static final int stringRes3597 = 3597;
        @StringRes public static final int stringRes3899 = 3899;
        @StringRes public static final int stringRes3492 = 3492;
        @StringRes public static final int stringRes3837 = 3837;
        @StringRes public static final int stringRes3600 = 3600;
        @StringRes public static final int stringRes3723 = 3723;
        @StringRes public static final int stringRes3893 = 3893;
        @StringRes public static final int stringRes3779 = 3779;
        @StringRes public static final int stringRes3530 = 3530;
        @StringRes public static final int stringRes3586 = 3586;
        @StringRes public static final int stringRes3625 = 3625;
        @StringRes public static final int stringRes3631 = 3631;
        @StringRes public static final int stringRes3755 = 3755;
        @StringRes public static final int stringRes3747 = 3747;
        @StringRes public static final int stringRes3488 = 3488;
        @StringRes public static final int stringRes3483 = 3483;
        @StringRes public static final int stringRes3618 = 3618;
        @StringRes public static final int stringRes3671 = 3671;
    }
    public static final class PluralsIds {
        /**
         * The value 3481 is one below the lowest string value. Reusing it for a string, or a
         * string value for it, puts two resource kinds on one int, and an int alone cannot tell
         * them apart.
         */
        @PluralsRes public static final int pluralsRes3481 = 3481;
    }
    public static final class MenuIds {
        /**
         * The value 3480 is the lowest in the file, one below the plurals value and two below the
         * lowest string value. A compile-time constant, like the others, it is inlined into each
         * caller.
         */
        @MenuRes public static final int menuRes3480 = 3480;
    }
}
