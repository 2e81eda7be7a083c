package app.resources6;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int resource IDs grouped by kind in nested classes. Each field is a static final int set
 * from a literal, so it is a compile-time constant. javac copies the number into every class that
 * reads it. A class compiled against an older value keeps the old number until it is recompiled.
 * For the same reason, these fields can serve as case labels in a switch.
 */
public final class ResourceIds {

    public static final class MenuIds {
        /**
         * This is the lowest value in the file. The plural and string IDs continue upward from
         * here (3470, then 3471 onward), so no value appears in two groups.
         */
        @MenuRes
        public static final int menuRes3469 = 3469;
    }

    public static final class PluralIds {
        @PluralsRes
        public static final int pluralRes3470 = 3470;
    }

    /**
     * String IDs, listed in ascending order with gaps (3473, 3476 and others are absent). Every
     * name ends with its own value, e.g. stringRes3471 is 3471. Keep name and number matching when
     * adding or changing an entry, and don't reuse a value already taken in another group.
     */
    public static final class StringIds {
        /**
         * The annotation only affects static checks; at run time the field is a plain int. A value
         * with no matching resource fails only on lookup, where Resources throws
         * Resources.NotFoundException.
         */
        @StringRes
        public static final int stringRes3471 = 3471;
        @StringRes
        public static final int stringRes3472 = 3472;
        @StringRes
        public static final int stringRes3474 = 3474;
        @StringRes
        public static final int stringRes3475 = 3475;
        @StringRes
        public static final int stringRes3477 = 3477;
        @StringRes
        public static final int stringRes3478 = 3478;
        @StringRes
        public static final int stringRes3479 = 3479;
        @StringRes
        public static final int stringRes3481 = 3481;
        @StringRes
        public static final int stringRes3482 = 3482;
        @StringRes
        public static final int stringRes3483 = 3483;
        @StringRes
        public static final int stringRes3486 = 3486;
        @StringRes
        public static final int stringRes3488 = 3488;
        @StringRes
        public static final int stringRes3489 = 3489;
        @StringRes
        public static final int stringRes3490 = 3490;
        @StringRes
        public static final int stringRes3491 = 3491;
        @StringRes
        public static final int stringRes3492 = 3492;
        @StringRes
        public static final int stringRes3493 = 3493;
        @StringRes
        public static final int stringRes3494 = 3494;
        @StringRes
        public static final int stringRes3495 = 3495;
        @StringRes
        public static final int stringRes3496 = 3496;
        @StringRes
        public static final int stringRes3497 = 3497;
        @StringRes
        public static final int stringRes3498 = 3498;
        @StringRes
        public static final int stringRes3499 = 3499;
        @StringRes
        public static final int stringRes3502 = 3502;
        @StringRes
        public static final int stringRes3503 = 3503;
        @StringRes
        public static final int stringRes3504 = 3504;
        @StringRes
        public static final int stringRes3505 = 3505;
        @StringRes
        public static final int stringRes3507 = 3507;
        @StringRes
        public static final int stringRes3509 = 3509;
        @StringRes
        public static final int stringRes3510 = 3510;
        @StringRes
        public static final int stringRes3511 = 3511;
        @StringRes
        public static final int stringRes3512 = 3512;
        @StringRes
        public static final int stringRes3513 = 3513;
        @StringRes
        public static final int stringRes3516 = 3516;
        @StringRes
        public static final int stringRes3518 = 3518;
        @StringRes
        public static final int stringRes3519 = 3519;
        @StringRes
        public static final int stringRes3520 = 3520;
        @StringRes
        public static final int stringRes3521 = 3521;
        @StringRes
        public static final int stringRes3522 = 3522;
        @StringRes
        public static final int stringRes3523 = 3523;
        @StringRes
        public static final int stringRes3524 = 3524;
        @StringRes
        public static final int stringRes3525 = 3525;
        @StringRes
        public static final int stringRes3526 = 3526;
        @StringRes
        public static final int stringRes3527 = 3527;
        @StringRes
        public static final int stringRes3528 = 3528;
        @StringRes
        public static final int stringRes3530 = 3530;
        @StringRes
        public static final int stringRes3531 = 3531;
        @StringRes
        public static final int stringRes3534 = 3534;
        @StringRes
        public static final int stringRes3535 = 3535;
        @StringRes
        public static final int stringRes3536 = 3536;
        @StringRes
        public static final int stringRes3537 = 3537;
        @StringRes
        public static final int stringRes3540 = 3540;
        @StringRes
        public static final int stringRes3541 = 3541;
        @StringRes
        public static final int stringRes3542 = 3542;
        @StringRes
        public static final int stringRes3543 = 3543;
        @StringRes
        public static final int stringRes3544 = 3544;
        @StringRes
        public static final int stringRes3545 = 3545;
        @StringRes
        public static final int stringRes3546 = 3546;
        @StringRes
        public static final int stringRes3547 = 3547;
        @StringRes
        public static final int stringRes3548 = 3548;
        @StringRes
        public static final int stringRes3549 = 3549;
        @StringRes
        public static final int stringRes3551 = 3551;
        @StringRes
        public static final int stringRes3552 = 3552;
        @StringRes
        public static final int stringRes3553 = 3553;
        @StringRes
        public static final int stringRes3554 = 3554;
        @StringRes
        public static final int stringRes3558 = 3558;
        @StringRes
        public static final int stringRes3559 = 3559;
        @StringRes
        public static final int stringRes3560 = 3560;
        @StringRes
        public static final int stringRes3561 = 3561;
        @StringRes
        public static final int stringRes3562 = 3562;
        @StringRes
        public static final int stringRes3563 = 3563;
        @StringRes
        public static final int stringRes3564 = 3564;
        @StringRes
        public static final int stringRes3565 = 3565;
        @StringRes
        public static final int stringRes3566 = 3566;
        @StringRes
        public static final int stringRes3567 = 3567;
        @StringRes
        public static final int stringRes3568 = 3568;
        @StringRes
        public static final int stringRes3569 = 3569;
        @StringRes
        public static final int stringRes3570 = 3570;
        @StringRes
        public static final int stringRes3571 = 3571;
        @StringRes
        public static final int stringRes3572 = 3572;
        @StringRes
        public static final int stringRes3573 = 3573;
        @StringRes
        public static final int stringRes3574 = 3574;
        @StringRes
        public static final int stringRes3575 = 3575;
        @StringRes
        public static final int stringRes3577 = 3577;
        @StringRes
        public static final int stringRes3578 = 3578;
        @StringRes
        public static final int stringRes3579 = 3579;
        @StringRes
        public static final int stringRes3580 = 3580;
        @StringRes
        public static final int stringRes3583 = 3583;
        @StringRes
        public static final int stringRes3584 = 3584;
        @StringRes
        public static final int stringRes3585 = 3585;
        @StringRes
        public static final int stringRes3586 = 3586;
        @StringRes
        public static final int stringRes3588 = 3588;
        @StringRes
        public static final int stringRes3589 = 3589;
        @StringRes
        public static final int stringRes3590 = 3590;
        @StringRes
        public static final int stringRes3591 = 3591;
        @StringRes
        public static final int stringRes3592 = 3592;
        @StringRes
        public static final int stringRes3595 = 3595;
        @StringRes
        public static final int stringRes3596 = 3596;
        @StringRes
        public static final int stringRes3598 = 3598;
        @StringRes
        public static final int stringRes3599 = 3599;
        @StringRes
        public static final int stringRes3600 = 3600;
        @StringRes
        public static final int stringRes3601 = 3601;
        @StringRes
        public static final int stringRes3602 = 3602;
        @StringRes
        public static final int stringRes3603 = 3603;
        @StringRes
        public static final int stringRes3604 = 3604;
        @StringRes
        public static final int stringRes3605 = 3605;
        @StringRes
        public static final int stringRes3607 = 3607;
        @StringRes
        public static final int stringRes3608 = 3608;
        @StringRes
        public static final int stringRes3609 = 3609;
        @StringRes
        public static final int stringRes3610 = 3610;
        @StringRes
        public static final int stringRes3611 = 3611;
        @StringRes
        public static final int stringRes3612 = 3612;
        @StringRes
        public static final int stringRes3613 = 3613;
        @StringRes
        public static final int stringRes3614 = 3614;
        @StringRes
        public static final int stringRes3615 = 3615;
        @StringRes
        public static final int stringRes3616 = 3616;
        @StringRes
        public static final int stringRes3617 = 3617;
        @StringRes
        public static final int stringRes3618 = 3618;
        @StringRes
        public static final int stringRes3619 = 3619;
        @StringRes
        public static final int stringRes3620 = 3620;
        @StringRes
        public static final int stringRes3621 = 3621;
        @StringRes
        public static final int stringRes3623 = 3623;
        @StringRes
        public static final int stringRes3624 = 3624;
        @StringRes
        public static final int stringRes3625 = 3625;
        @StringRes
        public static final int stringRes3626 = 3626;
        @StringRes
        public static final int stringRes3629 = 3629;
        @StringRes
        public static final int stringRes3631 = 3631;
        @StringRes
        public static final int stringRes3632 = 3632;
        @StringRes
        public static final int stringRes3633 = 3633;
        @StringRes
        public static final int stringRes3634 = 3634;
        @StringRes
        public static final int stringRes3635 = 3635;
        @StringRes
        public static final int stringRes3636 = 3636;
        @StringRes
        public static final int stringRes3638 = 3638;
        @StringRes
        public static final int stringRes3639 = 3639;
        @StringRes
        public static final int stringRes3640 = 3640;
        @StringRes
        public static final int stringRes3641 = 3641;
        @StringRes
        public static final int stringRes3642 = 3642;
        @StringRes
        public static final int stringRes3643 = 3643;
        @StringRes
        public static final int stringRes3644 = 3644;
        @StringRes
        public static final int stringRes3646 = 3646;
        @StringRes
        public static final int stringRes3648 = 3648;
        @StringRes
        public static final int stringRes3649 = 3649;
        @StringRes
        public static final int stringRes3650 = 3650;
        @StringRes
        public static final int stringRes3651 = 3651;
        @StringRes
        public static final int stringRes3653 = 3653;
        @StringRes
        public static final int stringRes3655 = 3655;
        @StringRes
        public static final int stringRes3656 = 3656;
        @StringRes
        public static final int stringRes3657 = 3657;
        @StringRes
        public static final int stringRes3658 = 3658;
        @StringRes
        public static final int stringRes3659 = 3659;
        @StringRes
        public static final int stringRes3660 = 3660;
        @StringRes
        public static final int stringRes3661 = 3661;
        @StringRes
        public static final int stringRes3662 = 3662;
        @StringRes
        public static final int stringRes3664 = 3664;
        @StringRes
        public static final int stringRes3666 = 3666;
        @StringRes
        public static final int stringRes3667 = 3667;
        @StringRes
        public static final int stringRes3668 = 3668;
        @StringRes
        public static final int stringRes3669 = 3669;
        @StringRes
        public static final int stringRes3670 = 3670;
        @StringRes
        public static final int stringRes3671 = 3671;
        @StringRes
        public static final int stringRes3672 = 3672;
        @StringRes
        public static final int stringRes3673 = 3673;
        @StringRes
        public static final int stringRes3674 = 3674;
        @StringRes
        public static final int stringRes3675 = 3675;
        @StringRes
        public static final int stringRes3677 = 3677;
        @StringRes
        public static final int stringRes3680 = 3680;
        @StringRes
        public static final int stringRes3681 = 3681;
        @StringRes
        public static final int stringRes3682 = 3682;
        @StringRes
        public static final int stringRes3683 = 3683;
        @StringRes
        public static final int stringRes3684 = 3684;
        @StringRes
        public static final int stringRes3685 = 3685;
        @StringRes
        public static final int stringRes3686 = 3686;
        @StringRes
        public static final int stringRes3687 = 3687;
        @StringRes
        public static final int stringRes3688 = 3688;
        @StringRes
        public static final int stringRes3689 = 3689;
        @StringRes
        public static final int stringRes3690 = 3690;
        @StringRes
        public static final int stringRes3691 = 3691;
        @StringRes
        public static final int stringRes3692 = 3692;
        @StringRes
        public static final int stringRes3694 = 3694;
        @StringRes
        public static final int stringRes3695 = 3695;
        @StringRes
        public static final int stringRes3697 = 3697;
        @StringRes
        public static final int stringRes3698 = 3698;
        @StringRes
        public static final int stringRes3700 = 3700;
        @StringRes
        public static final int stringRes3702 = 3702;
        @StringRes
        public static final int stringRes3704 = 3704;
        @StringRes
        public static final int stringRes3705 = 3705;
        @StringRes
        public static final int stringRes3706 = 3706;
        @StringRes
        public static final int stringRes3707 = 3707;
        @StringRes
        public static final int stringRes3710 = 3710;
        @StringRes
        public static final int stringRes3711 = 3711;
        @StringRes
        public static final int stringRes3712 = 3712;
        @StringRes
        public static final int stringRes3713 = 3713;
        @StringRes
        public static final int stringRes3714 = 3714;
        @StringRes
        public static final int stringRes3716 = 3716;
        @StringRes
        public static final int stringRes3718 = 3718;
        @StringRes
        public static final int stringRes3719 = 3719;
        @StringRes
        public static final int stringRes3720 = 3720;
        @StringRes
        public static final int stringRes3721 = 3721;
        @StringRes
        public static final int stringRes3722 = 3722;
        @StringRes
        public static final int stringRes3723 = 3723;
        @StringRes
        public static final int stringRes3724 = 3724;
        @StringRes
        public static final int stringRes3726 = 3726;
        @StringRes
        public static final int stringRes3727 = 3727;
        @StringRes
        public static final int stringRes3728 = 3728;
        @StringRes
        public static final int stringRes3729 = 3729;
        @StringRes
        public static final int stringRes3730 = 3730;
        @StringRes
        public static final int stringRes3731 = 3731;
        @StringRes
        public static final int stringRes3733 = 3733;
        @StringRes
        public static final int stringRes3734 = 3734;
        @StringRes
        public static final int stringRes3736 = 3736;
        @StringRes
        public static final int stringRes3740 = 3740;
        @StringRes
        public static final int stringRes3741 = 3741;
        @StringRes
        public static final int stringRes3744 = 3744;
        @StringRes
        public static final int stringRes3745 = 3745;
        @StringRes
        public static final int stringRes3746 = 3746;
        @StringRes
        public static final int stringRes3747 = 3747;
        @StringRes
        public static final int stringRes3748 = 3748;
        @StringRes
        public static final int stringRes3749 = 3749;
        @StringRes
        public static final int stringRes3750 = 3750;
        @StringRes
        public static final int stringRes3751 = 3751;
        @StringRes
        public static final int stringRes3752 = 3752;
        @StringRes
        public static final int stringRes3755 = 3755;
        @StringRes
        public static final int stringRes3756 = 3756;
        @StringRes
        public static final int stringRes3757 = 3757;
        @StringRes
        public static final int stringRes3759 = 3759;
        @StringRes
        public static final int stringRes3760 = 3760;
        @StringRes
        public static final int stringRes3762 = 3762;
        @StringRes
        public static final int stringRes3763 = 3763;
        @StringRes
        public static final int stringRes3765 = 3765;
        @StringRes
        public static final int stringRes3766 = 3766;
        @StringRes
        public static final int stringRes3767 = 3767;
        @StringRes
        public static final int stringRes3768 = 3768;
        @StringRes
        public static final int stringRes3770 = 3770;
        @StringRes
        public static final int stringRes3775 = 3775;
        @StringRes
        public static final int stringRes3776 = 3776;
        @StringRes
        public static final int stringRes3777 = 3777;
        @StringRes
        public static final int stringRes3778 = 3778;
        @StringRes
        public static final int stringRes3780 = 3780;
        @StringRes
        public static final int stringRes3781 = 3781;
        @StringRes
        public static final int stringRes3782 = 3782;
        @StringRes
        public static final int stringRes3783 = 3783;
        @StringRes
        public static final int stringRes3785 = 3785;
        @StringRes
        public static final int stringRes3786 = 3786;
        @StringRes
        public static final int stringRes3788 = 3788;
        @StringRes
        public static final int stringRes3791 = 3791;
        @StringRes
        public static final int stringRes3792 = 3792;
        @StringRes
        public static final int stringRes3793 = 3793;
        @StringRes
        public static final int stringRes3794 = 3794;
        @StringRes
        public static final int stringRes3797 = 3797;
        @StringRes
        public static final int stringRes3798 = 3798;
        @StringRes
        public static final int stringRes3799 = 3799;
        @StringRes
        public static final int stringRes3800 = 3800;
        @StringRes
        public static final int stringRes3801 = 3801;
        @StringRes
        public static final int stringRes3803 = 3803;
        @StringRes
        public static final int stringRes3804 = 3804;
        @StringRes
        public static final int stringRes3805 = 3805;
        @StringRes
        public static final int stringRes3806 = 3806;
        @StringRes
        public static final int stringRes3807 = 3807;
        @StringRes
        public static final int stringRes3809 = 3809;
        @StringRes
        public static final int stringRes3811 = 3811;
        @StringRes
        public static final int stringRes3812 = 3812;
        @StringRes
        public static final int stringRes3813 = 3813;
        @StringRes
        public static final int stringRes3814 = 3814;
        @StringRes
        public static final int stringRes3815 = 3815;
        @StringRes
        public static final int stringRes3816 = 3816;
        @StringRes
        public static final int stringRes3817 = 3817;
        @StringRes
        public static final int stringRes3820 = 3820;
        @StringRes
        public static final int stringRes3822 = 3822;
        @StringRes
        public static final int stringRes3823 = 3823;
        @StringRes
        public static final int stringRes3824 = 3824;
        @StringRes
        public static final int stringRes3825 = 3825;
        @StringRes
        public static final int stringRes3826 = 3826;
        @StringRes
        public static final int stringRes3828 = 3828;
        @StringRes
        public static final int stringRes3829 = 3829;
        @StringRes
        public static final int stringRes3830 = 3830;
        @StringRes
        public static final int stringRes3831 = 3831;
        @StringRes
        public static final int stringRes3833 = 3833;
        @StringRes
        public static final int stringRes3834 = 3834;
        @StringRes
        public static final int stringRes3835 = 3835;
        @StringRes
        public static final int stringRes3837 = 3837;
        @StringRes
        public static final int stringRes3838 = 3838;
        @StringRes
        public static final int stringRes3839 = 3839;
        @StringRes
        public static final int stringRes3843 = 3843;
        @StringRes
        public static final int stringRes3844 = 3844;
        @StringRes
        public static final int stringRes3845 = 3845;
        @StringRes
        public static final int stringRes3846 = 3846;
        @StringRes
        public static final int stringRes3847 = 3847;
        @StringRes
        public static final int stringRes3848 = 3848;
        @StringRes
        public static final int stringRes3849 = 3849;
        @StringRes
        public static final int stringRes3850 = 3850;
        @StringRes
        public static final int stringRes3853 = 3853;
        @StringRes
        public static final int stringRes3856 = 3856;
        @StringRes
        public static final int stringRes3857 = 3857;
        @StringRes
        public static final int stringRes3858 = 3858;
        @StringRes
        public static final int stringRes3861 = 3861;
        @StringRes
        public static final int stringRes3863 = 3863;
        @StringRes
        public static final int stringRes3864 = 3864;
        @StringRes
        public static final int stringRes3865 = 3865;
        @StringRes
        public static final int stringRes3867 = 3867;
        @StringRes
        public static final int stringRes3868 = 3868;
        @StringRes
        public static final int stringRes3869 = 3869;
        @StringRes
        public static final int stringRes3870 = 3870;
        @StringRes
        public static final int stringRes3871 = 3871;
        @StringRes
        public static final int stringRes3873 = 3873;
        @StringRes
        public static final int stringRes3874 = 3874;
        @StringRes
        public static final int stringRes3875 = 3875;
        @StringRes
        public static final int stringRes3876 = 3876;
        @StringRes
        public static final int stringRes3877 = 3877;
        @StringRes
        public static final int stringRes3878 = 3878;
        @StringRes
        public static final int stringRes3879 = 3879;
        @StringRes
        public static final int stringRes3880 = 3880;
        @StringRes
        public static final int stringRes3881 = 3881;
        @StringRes
        public static final int stringRes3882 = 3882;
        @StringRes
        public static final int stringRes3883 = 3883;
        @StringRes
        public static final int stringRes3884 = 3884;
        @StringRes
        public static final int stringRes3885 = 3885;
        @StringRes
        public static final int stringRes3886 = 3886;
        @StringRes
        public static final int stringRes3887 = 3887;
        @StringRes
        public static final int stringRes3888 = 3888;
        @StringRes
        public static final int stringRes3889 = 3889;
        @StringRes
        public static final int stringRes3890 = 3890;
        @StringRes
        public static final int stringRes3891 = 3891;
        @StringRes
        public static final int stringRes3892 = 3892;
        @StringRes
        public static final int stringRes3893 = 3893;
        @StringRes
        public static final int stringRes3894 = 3894;
        @StringRes
        public static final int stringRes3895 = 3895;
        @StringRes
        public static final int stringRes3896 = 3896;
        @StringRes
        public static final int stringRes3898 = 3898;
        @StringRes
        public static final int stringRes3900 = 3900;
        @StringRes
        public static final int stringRes3903 = 3903;
        @StringRes
        public static final int stringRes3907 = 3907;
        /**
         * This is the highest value in the file. A new entry placed after it should take a number
         * above 3908 to keep the list sorted and the values unique.
         */
        @StringRes
        public static final int stringRes3908 = 3908;
    }
}
